// Stand-in for the host's class.
package org.jetbrains.mps.openapi.persistence;
import org.jetbrains.mps.openapi.module.SModuleReference;
public class PersistenceFacade {
  /**
   * Gives a new facade on each call, unlike MPS, which returns one shared instance.
   */
  public static PersistenceFacade getInstance() {
    return new PersistenceFacade();
  }
  public SModuleReference createModuleReference(String text) {
    return new SModuleReference() {
      public String toString() {
        return text;
      }
    };
  }
}
