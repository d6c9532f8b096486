// Stand-in for the host's class.
package jetbrains.mps.generator.runtime;
public abstract class TemplateModuleBase {
}
