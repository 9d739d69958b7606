/*
 * Supplies Resources for a Context by delegating to
 * IdentityCommonModule.Companion.provideResources. The Context is read from the given provider on
 * each get(), so caching is left to the caller, and the root component wraps this factory in
 * DoubleCheck for that.
 */
package com.stripe.android.identity.injection;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityCommonModule_Companion_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  public IdentityCommonModule_Companion_ProvideResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Nothing is cached here, so every get() asks the context provider and the module again.
    return provideResources(contextProvider.get());
  }

  public static IdentityCommonModule_Companion_ProvideResourcesFactory create(
      Provider<Context> contextProvider) {
    return new IdentityCommonModule_Companion_ProvideResourcesFactory(contextProvider);
  }

  // This static form lets a caller produce Resources directly from a Context without a provider. A
  // null result throws NullPointerException.
  public static Resources provideResources(Context context) {
    return Preconditions.checkNotNullFromProvides(IdentityCommonModule.Companion.provideResources(context));
  }
}
