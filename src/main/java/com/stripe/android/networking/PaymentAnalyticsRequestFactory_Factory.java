/*
 * Builds PaymentAnalyticsRequestFactory on demand from three providers: the Context, the
 * publishable key function and the product usage token set. The providers are stored at
 * construction and read only in get(). Each get() therefore pulls current values and returns a
 * new, unshared instance. The static create and newInstance let callers wrap providers or build
 * straight from values.
 */
package com.stripe.android.networking;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * The Named qualifier listed here is the one on the key function and token set parameters.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PaymentAnalyticsRequestFactory_Factory implements Factory<PaymentAnalyticsRequestFactory> {
  private final Provider<Context> contextProvider;
  // Function0<String> is how Java sees the Kotlin () -> String key function.
  private final Provider<Function0<String>> publishableKeyProviderProvider;
  private final Provider<Set<String>> productUsageTokensProvider;

  public PaymentAnalyticsRequestFactory_Factory(Provider<Context> contextProvider, Provider<Function0<String>> publishableKeyProviderProvider, Provider<Set<String>> productUsageTokensProvider) {
    this.contextProvider = contextProvider;
    this.publishableKeyProviderProvider = publishableKeyProviderProvider;
    this.productUsageTokensProvider = productUsageTokensProvider;
  }

  // Providers are read in constructor-parameter order, and one that throws stops the build before
  // any instance is made.
  @Override
  public PaymentAnalyticsRequestFactory get() {
    return newInstance(contextProvider.get(), publishableKeyProviderProvider.get(), productUsageTokensProvider.get());
  }

  public static PaymentAnalyticsRequestFactory_Factory create(Provider<Context> contextProvider, Provider<Function0<String>> publishableKeyProviderProvider, Provider<Set<String>> productUsageTokensProvider) {
    return new PaymentAnalyticsRequestFactory_Factory(contextProvider, publishableKeyProviderProvider, productUsageTokensProvider);
  }

  public static PaymentAnalyticsRequestFactory newInstance(Context context, Function0<String> publishableKeyProvider, Set<String> productUsageTokens) {
    return new PaymentAnalyticsRequestFactory(context, publishableKeyProvider, productUsageTokens);
  }
}
