/*
 * Builds StripeApiRepository for injection from seven providers, one per parameter of its @Inject
 * constructor. The providers are kept at construction and read only when get() runs, so each call
 * draws current values and makes a new repository; nothing is cached. Because that constructor
 * passes DEFAULT_REQUEST_SURFACE itself, every repository made here carries the "android" surface.
 * The static create and newInstance let callers wrap providers or build directly from values.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.stripe.android.core.injection.IOContext"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class StripeApiRepository_Factory implements Factory<StripeApiRepository> {
  private final Provider<Context> contextProvider;
  private final Provider<Function0<String>> publishableKeyProviderProvider;
  // Supplies the @IOContext coroutine context. Since the executor is injected as well, this
  // context serves only as the repository's workContext.
  private final Provider<CoroutineContext> workContextProvider;
  private final Provider<Set<String>> productUsageTokensProvider;
  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
  // Typed as the DefaultAnalyticsRequestExecutor class, as the @Inject constructor names it, so
  // the graph needs a binding for that class and not just for the AnalyticsRequestExecutor
  // interface.
  private final Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider;
  private final Provider<Logger> loggerProvider;

  public StripeApiRepository_Factory(Provider<Context> contextProvider, Provider<Function0<String>> publishableKeyProviderProvider, Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageTokensProvider, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider, Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.publishableKeyProviderProvider = publishableKeyProviderProvider;
    this.workContextProvider = workContextProvider;
    this.productUsageTokensProvider = productUsageTokensProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StripeApiRepository get() {
    // Calls get() on every provider, in parameter order, on each call; a provider that throws
    // stops the build.
    return newInstance(contextProvider.get(), publishableKeyProviderProvider.get(), workContextProvider.get(), productUsageTokensProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), analyticsRequestExecutorProvider.get(), loggerProvider.get());
  }

  public static StripeApiRepository_Factory create(Provider<Context> contextProvider, Provider<Function0<String>> publishableKeyProviderProvider, Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageTokensProvider, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider, Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<Logger> loggerProvider) {
    return new StripeApiRepository_Factory(contextProvider, publishableKeyProviderProvider, workContextProvider, productUsageTokensProvider, paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider, loggerProvider);
  }

  // Seven arguments with a CoroutineContext third match only the secondary constructor; the
  // primary one takes a String requestSurface in that position.
  public static StripeApiRepository newInstance(Context context, Function0<String> publishableKeyProvider, CoroutineContext workContext, Set<String> productUsageTokens, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DefaultAnalyticsRequestExecutor analyticsRequestExecutor, Logger logger) {
    return new StripeApiRepository(context, publishableKeyProvider, workContext, productUsageTokens, paymentAnalyticsRequestFactory, analyticsRequestExecutor, logger);
  }
}
