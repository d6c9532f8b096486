// Does the host's part: loads the generator and prints what it declares.
import jetbrains.mps.vcs.mergehints.Generator;
public class Host {
  public static void main(String[] args) {
    Generator generator = new Generator(null, null, null);
    System.out.println(generator.getModuleReference() + " " + generator.loaded + " " + generator.getTargetLanguages());
  }
}
