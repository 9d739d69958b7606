/*
 * Supplies a Stripe3DS2Authenticator to Dagger by handing a WebIntentAuthenticator from its
 * provider to AuthenticationModule.provideStripe3DSAuthenticator$payments_core_release. The module
 * method therefore receives the web authenticator it depends on as an argument and does not look
 * it up itself.
 */
package com.stripe.android.payments.core.injection;

import com.stripe.android.payments.core.authentication.Stripe3DS2Authenticator;
import com.stripe.android.payments.core.authentication.WebIntentAuthenticator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthenticationModule_ProvideStripe3DSAuthenticator$payments_core_releaseFactory implements Factory<Stripe3DS2Authenticator> {
  private final AuthenticationModule module;

  private final Provider<WebIntentAuthenticator> webIntentAuthenticatorProvider;

  public AuthenticationModule_ProvideStripe3DSAuthenticator$payments_core_releaseFactory(
      AuthenticationModule module,
      Provider<WebIntentAuthenticator> webIntentAuthenticatorProvider) {
    this.module = module;
    this.webIntentAuthenticatorProvider = webIntentAuthenticatorProvider;
  }

  @Override
  public Stripe3DS2Authenticator get() {
    // A WebIntentAuthenticator is read from the provider on every call, before the module method
    // runs, so a throwing web provider stops the 3DS2 authenticator from being built at all.
    return provideStripe3DSAuthenticator$payments_core_release(module, webIntentAuthenticatorProvider.get());
  }

  public static AuthenticationModule_ProvideStripe3DSAuthenticator$payments_core_releaseFactory create(
      AuthenticationModule module,
      Provider<WebIntentAuthenticator> webIntentAuthenticatorProvider) {
    return new AuthenticationModule_ProvideStripe3DSAuthenticator$payments_core_releaseFactory(module, webIntentAuthenticatorProvider);
  }

  /**
   * This static form lets a caller that already holds a WebIntentAuthenticator build the 3DS2
   * authenticator without going through a provider.
   */
  public static Stripe3DS2Authenticator provideStripe3DSAuthenticator$payments_core_release(
      AuthenticationModule instance, WebIntentAuthenticator webIntentAuthenticator) {
    // Dagger's checkNotNullFromProvides turns a null result from the module into a
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideStripe3DSAuthenticator$payments_core_release(webIntentAuthenticator));
  }
}
