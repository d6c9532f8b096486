/*
 * Builds a Generator with null arguments and checks that its module reference, loaded entries and
 * target languages print as the expected line.
 */
package jetbrains.mps.vcs.mergehints;
public class GeneratorTest {
  public void testDeclarations() {
    Generator generator = new Generator(null, null, null);
    String line = generator.getModuleReference() + " " + generator.loaded + " " + generator.getTargetLanguages();
    String expected = "593842a7-e05e-4d51-acec-1a0e61e7435e(jetbrains.mps.vcs.mergehints#1277106018273766025) [r:c05ec6c2-cd0f-46c4-99d6-fdaf31643b2a main.QueriesGenerated, 3ac18869-0828-4401-abad-822a47bf83f1(jetbrains.mps.lang.descriptor#9020561928507175817)] [jetbrains.mps.baseLanguage, jetbrains.mps.lang.smodel, jetbrains.mps.lang.text]";
    // The assert runs only when the JVM has assertions enabled; on a mismatch it reports the
    // actual line.
    assert line.equals(expected) : line;
  }
}
