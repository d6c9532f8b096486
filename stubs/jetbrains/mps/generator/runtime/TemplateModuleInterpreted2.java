// Stand-in for the host's class.
package jetbrains.mps.generator.runtime;
import java.util.ArrayList;
import java.util.List;
public abstract class TemplateModuleInterpreted2 extends TemplateModuleBase {
  public final List<String> loaded = new ArrayList<>();
  protected TemplateModuleInterpreted2(Object languageRegistry, Object sourceLanguage, Object generator) {
    fillTemplateModels((model, queries) -> loaded.add(model + " " + queries.getName()));
    fillReferencedGenerators(reference -> loaded.add(reference));
  }
  protected abstract void fillTemplateModels(TemplateModels models);
  protected abstract void fillReferencedGenerators(ReferencedGenerators referenced);
  public interface TemplateModels {
    void templates(String model, Class<?> queries);
  }
  public interface ReferencedGenerators {
    void extended(String reference);
  }
}
