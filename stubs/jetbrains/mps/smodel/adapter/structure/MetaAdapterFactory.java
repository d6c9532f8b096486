// Stand-in for the host's class.
package jetbrains.mps.smodel.adapter.structure;
import org.jetbrains.mps.openapi.language.SLanguage;
public class MetaAdapterFactory {
  /**
   * This stub ignores high and low, unlike MPS, which builds the language id from them.
   */
  public static SLanguage getLanguage(long high, long low, String name) {
    return new SLanguage() {
      public String toString() {
        return name;
      }
    };
  }
}
