/*
 * Supplies an AnalyticsRequestExecutor by calling the held StripeRepositoryModule instance with a
 * logging flag and a coroutine work context. Both inputs are pulled from their providers on every
 * get(), so the factory itself caches nothing. The module object passed at construction is the one
 * whose method runs each time.
 */
package com.stripe.android.payments.core.injection;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@DaggerGenerated
public final class StripeRepositoryModule_ProvideAnalyticsRequestExecutor$payments_core_releaseFactory implements Factory<AnalyticsRequestExecutor> {
  private final StripeRepositoryModule module;

  private final Provider<Boolean> enableLoggingProvider;

  private final Provider<CoroutineContext> workContextProvider;

  public StripeRepositoryModule_ProvideAnalyticsRequestExecutor$payments_core_releaseFactory(
      StripeRepositoryModule module, Provider<Boolean> enableLoggingProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.module = module;
    this.enableLoggingProvider = enableLoggingProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public AnalyticsRequestExecutor get() {
    // enableLoggingProvider.get() yields a Boolean that is unboxed to boolean here. A null from
    // that provider would therefore throw NullPointerException before the module is called.
    return provideAnalyticsRequestExecutor$payments_core_release(module, enableLoggingProvider.get(), workContextProvider.get());
  }

  public static StripeRepositoryModule_ProvideAnalyticsRequestExecutor$payments_core_releaseFactory create(
      StripeRepositoryModule module, Provider<Boolean> enableLoggingProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new StripeRepositoryModule_ProvideAnalyticsRequestExecutor$payments_core_releaseFactory(module, enableLoggingProvider, workContextProvider);
  }

  public static AnalyticsRequestExecutor provideAnalyticsRequestExecutor$payments_core_release(
      StripeRepositoryModule instance, boolean enableLogging, CoroutineContext workContext) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException instead of handing null to the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsRequestExecutor$payments_core_release(enableLogging, workContext));
  }
}
