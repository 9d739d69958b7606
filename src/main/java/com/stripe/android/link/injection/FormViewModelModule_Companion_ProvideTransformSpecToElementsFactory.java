/*
 * Supplies a TransformSpecToElements to Dagger by taking a ResourceRepository, a Context and the
 * Link starter arguments from three providers and passing them to
 * FormViewModelModule.Companion.provideTransformSpecToElements. A factory instance holds only the
 * providers, and each get() call resolves all three again without caching the result. The static
 * provider method lets callers skip the factory and pass plain values directly.
 */
package com.stripe.android.link.injection;

import android.content.Context;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.ui.core.forms.TransformSpecToElements;
import com.stripe.android.ui.core.forms.resources.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class FormViewModelModule_Companion_ProvideTransformSpecToElementsFactory implements Factory<TransformSpecToElements> {
  // Providers are stored unresolved, so building the factory with create does not touch the
  // repository, context or arguments.
  private final Provider<ResourceRepository> resourceRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LinkActivityContract.Args> starterArgsProvider;

  public FormViewModelModule_Companion_ProvideTransformSpecToElementsFactory(
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<Context> contextProvider, Provider<LinkActivityContract.Args> starterArgsProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.contextProvider = contextProvider;
    this.starterArgsProvider = starterArgsProvider;
  }

  @Override
  public TransformSpecToElements get() {
    // The providers are resolved in the order repository, context, then arguments, and only when
    // the binding is actually requested.
    return provideTransformSpecToElements(resourceRepositoryProvider.get(), contextProvider.get(), starterArgsProvider.get());
  }

  // Used by the component to wire the three providers without resolving any of them yet.
  public static FormViewModelModule_Companion_ProvideTransformSpecToElementsFactory create(
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<Context> contextProvider, Provider<LinkActivityContract.Args> starterArgsProvider) {
    return new FormViewModelModule_Companion_ProvideTransformSpecToElementsFactory(resourceRepositoryProvider, contextProvider, starterArgsProvider);
  }

  public static TransformSpecToElements provideTransformSpecToElements(
      ResourceRepository resourceRepository, Context context, LinkActivityContract.Args starterArgs) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this binding never hands out null.
    return Preconditions.checkNotNullFromProvides(FormViewModelModule.Companion.provideTransformSpecToElements(resourceRepository, context, starterArgs));
  }
}
