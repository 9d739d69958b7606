/*
 * Supplies a Function0<String>, under a javax.inject.Named qualifier, from
 * StripeCustomerAdapterModule.Companion.provideStripeAccountId. It takes the same path as the
 * publishable key factory: the PaymentConfiguration Provider is forwarded untouched, and the
 * returned function, not its String, is checked for null.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class StripeCustomerAdapterModule_Companion_ProvideStripeAccountIdFactory implements Factory<Function0<String>> {
  /**
   * Held only to be forwarded; this class never resolves it.
   */
  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public StripeCustomerAdapterModule_Companion_ProvideStripeAccountIdFactory(
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public Function0<String> get() {
    // Hands over the Provider itself, so reading the configuration is deferred to whatever the
    // module method does with it.
    return provideStripeAccountId(paymentConfigurationProvider);
  }

  public static StripeCustomerAdapterModule_Companion_ProvideStripeAccountIdFactory create(
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new StripeCustomerAdapterModule_Companion_ProvideStripeAccountIdFactory(paymentConfigurationProvider);
  }

  public static Function0<String> provideStripeAccountId(
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    // A null Function0 from the module throws a NullPointerException; a function that later yields
    // null is not caught by this check.
    return Preconditions.checkNotNullFromProvides(StripeCustomerAdapterModule.Companion.provideStripeAccountId(paymentConfigurationProvider));
  }
}
