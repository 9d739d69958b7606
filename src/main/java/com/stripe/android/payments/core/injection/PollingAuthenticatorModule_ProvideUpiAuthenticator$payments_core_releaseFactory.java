/*
 * Dagger factory that supplies the payment authenticator bound under the IntentAuthenticatorMap
 * qualifier. Each get() call pulls an UnsupportedAuthenticator from the stored provider and passes
 * it to the module's provideUpiAuthenticator method. A null result is rejected before it is
 * returned.
 */
package com.stripe.android.payments.core.injection;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.authentication.PaymentAuthenticator;
import com.stripe.android.payments.core.authentication.UnsupportedAuthenticator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.stripe.android.payments.core.injection.IntentAuthenticatorMap")
@DaggerGenerated
public final class PollingAuthenticatorModule_ProvideUpiAuthenticator$payments_core_releaseFactory implements Factory<PaymentAuthenticator<StripeIntent>> {
  private final PollingAuthenticatorModule module;

  private final Provider<UnsupportedAuthenticator> unsupportedAuthenticatorProvider;

  public PollingAuthenticatorModule_ProvideUpiAuthenticator$payments_core_releaseFactory(
      PollingAuthenticatorModule module,
      Provider<UnsupportedAuthenticator> unsupportedAuthenticatorProvider) {
    this.module = module;
    this.unsupportedAuthenticatorProvider = unsupportedAuthenticatorProvider;
  }

  @Override
  public PaymentAuthenticator<StripeIntent> get() {
    // The provider is queried on every call, so whether the authenticator is shared or new depends
    // on that provider's own binding.
    return provideUpiAuthenticator$payments_core_release(module, unsupportedAuthenticatorProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores both arguments without resolving anything
   * yet.
   */
  public static PollingAuthenticatorModule_ProvideUpiAuthenticator$payments_core_releaseFactory create(
      PollingAuthenticatorModule module,
      Provider<UnsupportedAuthenticator> unsupportedAuthenticatorProvider) {
    return new PollingAuthenticatorModule_ProvideUpiAuthenticator$payments_core_releaseFactory(module, unsupportedAuthenticatorProvider);
  }

  public static PaymentAuthenticator<StripeIntent> provideUpiAuthenticator$payments_core_release(
      PollingAuthenticatorModule instance,
      UnsupportedAuthenticator unsupportedAuthenticator) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUpiAuthenticator$payments_core_release(unsupportedAuthenticator));
  }
}
