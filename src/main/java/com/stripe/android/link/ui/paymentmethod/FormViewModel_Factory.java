/*
 * Builds FormViewModel instances for Dagger from a form LayoutSpec, a ResourceRepository and a
 * TransformSpecToElements, each read from its own provider. get() resolves the three providers on
 * every call and passes the values to newInstance, which only calls the FormViewModel constructor.
 * So each request yields a new view model unless a scope outside this class caches it.
 */
package com.stripe.android.link.ui.paymentmethod;

import com.stripe.android.ui.core.elements.LayoutSpec;
import com.stripe.android.ui.core.forms.TransformSpecToElements;
import com.stripe.android.ui.core.forms.resources.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FormViewModel_Factory implements Factory<FormViewModel> {
  private final Provider<LayoutSpec> formSpecProvider;

  private final Provider<ResourceRepository> resourceRepositoryProvider;

  // Field name is singular while the type and the other code use plural; both refer to the same
  // binding.
  private final Provider<TransformSpecToElements> transformSpecToElementProvider;

  public FormViewModel_Factory(Provider<LayoutSpec> formSpecProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<TransformSpecToElements> transformSpecToElementProvider) {
    this.formSpecProvider = formSpecProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.transformSpecToElementProvider = transformSpecToElementProvider;
  }

  @Override
  public FormViewModel get() {
    // The three providers are resolved in the order form spec, repository, transformer, each time
    // a view model is requested.
    return newInstance(formSpecProvider.get(), resourceRepositoryProvider.get(), transformSpecToElementProvider.get());
  }

  // Only stores the providers; no view model is built until get() is called.
  public static FormViewModel_Factory create(Provider<LayoutSpec> formSpecProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<TransformSpecToElements> transformSpecToElementProvider) {
    return new FormViewModel_Factory(formSpecProvider, resourceRepositoryProvider, transformSpecToElementProvider);
  }

  // Unlike the module factory, no null check is applied here, since the constructor itself
  // produces the object.
  public static FormViewModel newInstance(LayoutSpec formSpec,
      ResourceRepository resourceRepository, TransformSpecToElements transformSpecToElement) {
    return new FormViewModel(formSpec, resourceRepository, transformSpecToElement);
  }
}
