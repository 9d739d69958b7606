/*
 * Supplies a StripeRepository by resolving six inputs and passing them, together with the held
 * StripeRepositoryModule, to the module's provide method. The analytics request factory and
 * executor arrive through providers, so they are whatever the bindings behind those providers
 * yield. Every get() reads all providers again, so this class caches nothing. Beyond construction,
 * no order of calls is required.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.networking.StripeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

@DaggerGenerated
public final class StripeRepositoryModule_ProvideStripeRepository$payments_core_releaseFactory implements Factory<StripeRepository> {
  private final StripeRepositoryModule module;

  private final Provider<Context> appContextProvider;

  /**
   * The analytics collaborators are injected rather than built here, so this class only forwards
   * them and does not depend on how they are made.
   */
  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<Boolean> enableLoggingProvider;

  /**
   * Passed on as a function, not a String. This class never invokes it, so no key is read during
   * construction or get().
   */
  private final Provider<Function0<String>> publishableKeyProvider;

  public StripeRepositoryModule_ProvideStripeRepository$payments_core_releaseFactory(
      StripeRepositoryModule module, Provider<Context> appContextProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<Boolean> enableLoggingProvider, Provider<Function0<String>> publishableKeyProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.workContextProvider = workContextProvider;
    this.enableLoggingProvider = enableLoggingProvider;
    this.publishableKeyProvider = publishableKeyProvider;
  }

  @Override
  public StripeRepository get() {
    // Each provider is read in parameter order. enableLoggingProvider.get() is unboxed to boolean,
    // so a null from it throws NullPointerException before the module runs.
    return provideStripeRepository$payments_core_release(module, appContextProvider.get(), analyticsRequestFactoryProvider.get(), analyticsRequestExecutorProvider.get(), workContextProvider.get(), enableLoggingProvider.get(), publishableKeyProvider.get());
  }

  public static StripeRepositoryModule_ProvideStripeRepository$payments_core_releaseFactory create(
      StripeRepositoryModule module, Provider<Context> appContextProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Boolean> enableLoggingProvider,
      Provider<Function0<String>> publishableKeyProvider) {
    return new StripeRepositoryModule_ProvideStripeRepository$payments_core_releaseFactory(module, appContextProvider, analyticsRequestFactoryProvider, analyticsRequestExecutorProvider, workContextProvider, enableLoggingProvider, publishableKeyProvider);
  }

  /**
   * Static path for callers that already hold resolved values. The module result goes through
   * checkNotNullFromProvides, which throws NullPointerException rather than returning null.
   */
  public static StripeRepository provideStripeRepository$payments_core_release(
      StripeRepositoryModule instance, Context appContext,
      AnalyticsRequestFactory analyticsRequestFactory,
      AnalyticsRequestExecutor analyticsRequestExecutor, CoroutineContext workContext,
      boolean enableLogging, Function0<String> publishableKeyProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideStripeRepository$payments_core_release(appContext, analyticsRequestFactory, analyticsRequestExecutor, workContext, enableLogging, publishableKeyProvider));
  }
}
