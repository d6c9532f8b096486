/*
 * Describes an MPS generator module that runs on the interpreted template engine. The constructor
 * hands the language registry, the source language runtime and the owning generator to the base
 * class. The overrides supply the module reference, the single template model with its query
 * class, the generator it extends, and the languages its output uses.
 */
package jetbrains.mps.vcs.mergehints;

import java.util.Arrays;
import java.util.Collection;

import jetbrains.mps.generator.runtime.TemplateModuleBase;
import jetbrains.mps.generator.runtime.TemplateModuleInterpreted2;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;
import jetbrains.mps.smodel.language.LanguageRegistry;
import jetbrains.mps.smodel.language.LanguageRuntime;

import main.QueriesGenerated;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.mps.openapi.language.SLanguage;
import org.jetbrains.mps.openapi.module.SModuleReference;
import org.jetbrains.mps.openapi.persistence.PersistenceFacade;

public class Generator extends TemplateModuleInterpreted2 {

  public Generator(LanguageRegistry languageRegistry, LanguageRuntime sourceLanguage, jetbrains.mps.smodel.Generator parent) {
    super(languageRegistry, sourceLanguage, parent);
  }
  @NotNull
  public SModuleReference getModuleReference() {
    // A new reference is parsed from the identifier string on every call.
    return PersistenceFacade.getInstance().createModuleReference("593842a7-e05e-4d51-acec-1a0e61e7435e(jetbrains.mps.vcs.mergehints#1277106018273766025)");
  }
  protected void fillTemplateModels(TemplateModels models) {
    // Pairs the template model identifier with QueriesGenerated, the class holding the query code
    // for that model's templates.
    models.templates("r:c05ec6c2-cd0f-46c4-99d6-fdaf31643b2a", QueriesGenerated.class);
  }
  protected void fillReferencedGenerators(ReferencedGenerators referenced) {
    // Registers exactly one generator, by its reference string, as extended by this one.
    referenced.extended("3ac18869-0828-4401-abad-822a47bf83f1(jetbrains.mps.lang.descriptor#9020561928507175817)");
  }
  public Collection<SLanguage> getTargetLanguages() {
    // Each language is built from the two halves of its identifier plus its name. Arrays.asList
    // gives a fixed-size list of these three, so callers cannot add or remove entries.
    return Arrays.asList(new SLanguage[]{MetaAdapterFactory.getLanguage(-935030926396207931L, -6610165693999523818L, "jetbrains.mps.baseLanguage"), MetaAdapterFactory.getLanguage(8675788371017092295L, -9098312342032910879L, "jetbrains.mps.lang.smodel"), MetaAdapterFactory.getLanguage(-4036523103261015289L, -8525114440436176696L, "jetbrains.mps.lang.text")});
  }
}
