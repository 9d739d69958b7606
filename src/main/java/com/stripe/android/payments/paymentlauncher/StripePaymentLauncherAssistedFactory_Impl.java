/*
 * Implements the launcher factory interface by passing both caller lambdas to the launcher factory
 * that holds the graph's providers, so each create call builds a new launcher. The static create
 * wraps one implementation in a provider that always returns that same instance.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class StripePaymentLauncherAssistedFactory_Impl implements StripePaymentLauncherAssistedFactory {
  private final StripePaymentLauncher_Factory delegateFactory;

  StripePaymentLauncherAssistedFactory_Impl(StripePaymentLauncher_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StripePaymentLauncher create(Function0<String> publishableKey,
      Function0<String> stripeAccountId) {
    // The key lambda goes first and the account lambda second, matching the order in
    // StripePaymentLauncher_Factory.get.
    return delegateFactory.get(publishableKey, stripeAccountId);
  }

  public static Provider<StripePaymentLauncherAssistedFactory> create(
      StripePaymentLauncher_Factory delegateFactory) {
    return InstanceFactory.create(new StripePaymentLauncherAssistedFactory_Impl(delegateFactory));
  }
}
