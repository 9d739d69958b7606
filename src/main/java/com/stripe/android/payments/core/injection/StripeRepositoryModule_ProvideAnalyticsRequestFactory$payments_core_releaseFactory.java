/*
 * Supplies an AnalyticsRequestFactory by passing three inputs to the held StripeRepositoryModule
 * instance: the app Context, a publishable key supplier and a set of product usage tokens. Each
 * get() reads all three providers afresh and returns whatever the module builds. A null result is
 * rejected.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

@DaggerGenerated
public final class StripeRepositoryModule_ProvideAnalyticsRequestFactory$payments_core_releaseFactory implements Factory<AnalyticsRequestFactory> {
  private final StripeRepositoryModule module;

  private final Provider<Context> appContextProvider;

  /**
   * The key comes as a Function0 rather than a String, so this factory never reads the key itself.
   * It only hands the function on, and the key is obtained only when that function is invoked.
   */
  private final Provider<Function0<String>> publishableKeyProvider;

  /**
   * The token set is forwarded unchanged, so an empty set reaches the module as is.
   */
  private final Provider<Set<String>> productUsageTokensProvider;

  public StripeRepositoryModule_ProvideAnalyticsRequestFactory$payments_core_releaseFactory(
      StripeRepositoryModule module, Provider<Context> appContextProvider,
      Provider<Function0<String>> publishableKeyProvider,
      Provider<Set<String>> productUsageTokensProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsageTokensProvider = productUsageTokensProvider;
  }

  @Override
  public AnalyticsRequestFactory get() {
    // Providers are read in argument order: context, then key supplier, then tokens.
    return provideAnalyticsRequestFactory$payments_core_release(module, appContextProvider.get(), publishableKeyProvider.get(), productUsageTokensProvider.get());
  }

  public static StripeRepositoryModule_ProvideAnalyticsRequestFactory$payments_core_releaseFactory create(
      StripeRepositoryModule module, Provider<Context> appContextProvider,
      Provider<Function0<String>> publishableKeyProvider,
      Provider<Set<String>> productUsageTokensProvider) {
    return new StripeRepositoryModule_ProvideAnalyticsRequestFactory$payments_core_releaseFactory(module, appContextProvider, publishableKeyProvider, productUsageTokensProvider);
  }

  public static AnalyticsRequestFactory provideAnalyticsRequestFactory$payments_core_release(
      StripeRepositoryModule instance, Context appContext,
      Function0<String> publishableKeyProvider, Set<String> productUsageTokens) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsRequestFactory$payments_core_release(appContext, publishableKeyProvider, productUsageTokens));
  }
}
