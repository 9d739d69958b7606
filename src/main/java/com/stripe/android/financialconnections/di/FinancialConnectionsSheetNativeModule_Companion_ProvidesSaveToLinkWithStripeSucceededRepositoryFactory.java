/*
 * Supplies a SaveToLinkWithStripeSucceededRepository by taking a coroutine work context from one
 * provider and handing it to the companion's providesSaveToLinkWithStripeSucceededRepository.
 * create wraps the provider in a new factory, and get() resolves the context and delegates to the
 * static method. That method null-checks the module's result. The annotations carry the singleton
 * scope and the IOContext qualifier only as metadata, and nothing here caches the repository.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.repository.SaveToLinkWithStripeSucceededRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.stripe.android.core.injection.IOContext"
})
@DaggerGenerated
public final class FinancialConnectionsSheetNativeModule_Companion_ProvidesSaveToLinkWithStripeSucceededRepositoryFactory implements Factory<SaveToLinkWithStripeSucceededRepository> {
  private final Provider<CoroutineContext> workContextProvider;

  public FinancialConnectionsSheetNativeModule_Companion_ProvidesSaveToLinkWithStripeSucceededRepositoryFactory(
      Provider<CoroutineContext> workContextProvider) {
    this.workContextProvider = workContextProvider;
  }

  @Override
  public SaveToLinkWithStripeSucceededRepository get() {
    // The context is fetched from its provider on every call rather than stored, so a provider
    // that yields a different context each time is honoured on each call.
    return providesSaveToLinkWithStripeSucceededRepository(workContextProvider.get());
  }

  public static FinancialConnectionsSheetNativeModule_Companion_ProvidesSaveToLinkWithStripeSucceededRepositoryFactory create(
      Provider<CoroutineContext> workContextProvider) {
    return new FinancialConnectionsSheetNativeModule_Companion_ProvidesSaveToLinkWithStripeSucceededRepositoryFactory(workContextProvider);
  }

  public static SaveToLinkWithStripeSucceededRepository providesSaveToLinkWithStripeSucceededRepository(
      CoroutineContext workContext) {
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetNativeModule.Companion.providesSaveToLinkWithStripeSucceededRepository(workContext));
  }
}
