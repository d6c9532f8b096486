// Stand-in for the host's class.
package jetbrains.mps.smodel.language;
public class LanguageRegistry {
}
