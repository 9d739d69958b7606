/*
 * Supplies the PaymentAuthenticator<StripeIntent> returned by Stripe3DSAuthenticatorModule. get()
 * resolves a logging flag and a map from String keys to String values and passes both straight to
 * the module. No result is kept, so each get() produces whatever the module returns for a fresh
 * pair of inputs.
 */
package com.stripe.android.payments.core.injection;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.authentication.PaymentAuthenticator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Stripe3DSAuthenticatorModule_ProvideStripe3DSAuthenticator$payments_core_releaseFactory implements Factory<PaymentAuthenticator<StripeIntent>> {
  private final Stripe3DSAuthenticatorModule module;

  // Unboxed to a primitive boolean in get(). A null Boolean therefore makes get() throw
  // NullPointerException.
  private final Provider<Boolean> enableLoggingProvider;

  // Resolved once per get(). The resulting Map reference is passed to the module unchanged.
  private final Provider<Map<String, String>> threeDs1IntentReturnUrlMapProvider;

  public Stripe3DSAuthenticatorModule_ProvideStripe3DSAuthenticator$payments_core_releaseFactory(
      Stripe3DSAuthenticatorModule module, Provider<Boolean> enableLoggingProvider,
      Provider<Map<String, String>> threeDs1IntentReturnUrlMapProvider) {
    this.module = module;
    this.enableLoggingProvider = enableLoggingProvider;
    this.threeDs1IntentReturnUrlMapProvider = threeDs1IntentReturnUrlMapProvider;
  }

  // The logging flag is resolved before the map. Failure in either provider stops the call before
  // the module runs.
  @Override
  public PaymentAuthenticator<StripeIntent> get() {
    return provideStripe3DSAuthenticator$payments_core_release(module, enableLoggingProvider.get(), threeDs1IntentReturnUrlMapProvider.get());
  }

  public static Stripe3DSAuthenticatorModule_ProvideStripe3DSAuthenticator$payments_core_releaseFactory create(
      Stripe3DSAuthenticatorModule module, Provider<Boolean> enableLoggingProvider,
      Provider<Map<String, String>> threeDs1IntentReturnUrlMapProvider) {
    return new Stripe3DSAuthenticatorModule_ProvideStripe3DSAuthenticator$payments_core_releaseFactory(module, enableLoggingProvider, threeDs1IntentReturnUrlMapProvider);
  }

  // Static form taking resolved values. checkNotNullFromProvides throws NullPointerException if
  // the module returns null.
  public static PaymentAuthenticator<StripeIntent> provideStripe3DSAuthenticator$payments_core_release(
      Stripe3DSAuthenticatorModule instance, boolean enableLogging,
      Map<String, String> threeDs1IntentReturnUrlMap) {
    return Preconditions.checkNotNullFromProvides(instance.provideStripe3DSAuthenticator$payments_core_release(enableLogging, threeDs1IntentReturnUrlMap));
  }
}
