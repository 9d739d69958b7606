/*
 * Builds payment launchers from two caller-supplied lambdas and six values drawn from injected
 * providers. Providers are stored at construction and read only when get runs, so each launcher
 * sees the values they supply at that moment. newInstance does the construction and can be called
 * directly with all eight arguments; create is a static route to the constructor.
 */
package com.stripe.android.payments.paymentlauncher;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Records the qualifiers the launcher's parameters use, so the logging flag and product usage are
 * matched by name and the two coroutine contexts by the IOContext and UIContext markers.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.stripe.android.core.injection.IOContext",
    "com.stripe.android.core.injection.UIContext"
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
public final class StripePaymentLauncher_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<Boolean> enableLoggingProvider;

  // The IO and UI contexts have the same type, so only the field they sit in and their position in
  // each call keep them apart.
  private final Provider<CoroutineContext> ioContextProvider;

  private final Provider<CoroutineContext> uiContextProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<Set<String>> productUsageProvider;

  public StripePaymentLauncher_Factory(Provider<Context> contextProvider,
      Provider<Boolean> enableLoggingProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> uiContextProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<Set<String>> productUsageProvider) {
    this.contextProvider = contextProvider;
    this.enableLoggingProvider = enableLoggingProvider;
    this.ioContextProvider = ioContextProvider;
    this.uiContextProvider = uiContextProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.productUsageProvider = productUsageProvider;
  }

  // Called once per launcher, and it reads every provider again, so unscoped bindings give each
  // launcher fresh objects.
  public StripePaymentLauncher get(Function0<String> publishableKeyProvider,
      Function0<String> stripeAccountIdProvider) {
    // Argument order must match the launcher constructor: the two lambdas first, then the six
    // injected values. Swapping the two CoroutineContext values would still compile but would give
    // the launcher the wrong contexts.
    return newInstance(publishableKeyProvider, stripeAccountIdProvider, contextProvider.get(), enableLoggingProvider.get(), ioContextProvider.get(), uiContextProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), productUsageProvider.get());
  }

  public static StripePaymentLauncher_Factory create(Provider<Context> contextProvider,
      Provider<Boolean> enableLoggingProvider, Provider<CoroutineContext> ioContextProvider,
      Provider<CoroutineContext> uiContextProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<Set<String>> productUsageProvider) {
    return new StripePaymentLauncher_Factory(contextProvider, enableLoggingProvider, ioContextProvider, uiContextProvider, paymentAnalyticsRequestFactoryProvider, productUsageProvider);
  }

  // enableLogging is a primitive here, so a null from the Boolean provider would throw
  // NullPointerException on unboxing in get.
  public static StripePaymentLauncher newInstance(Function0<String> publishableKeyProvider,
      Function0<String> stripeAccountIdProvider, Context context, boolean enableLogging,
      CoroutineContext ioContext, CoroutineContext uiContext,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Set<String> productUsage) {
    return new StripePaymentLauncher(publishableKeyProvider, stripeAccountIdProvider, context, enableLogging, ioContext, uiContext, paymentAnalyticsRequestFactory, productUsage);
  }
}
