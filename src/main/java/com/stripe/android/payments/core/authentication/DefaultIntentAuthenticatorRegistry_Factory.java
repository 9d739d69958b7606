/*
 * Builds a DefaultIntentAuthenticatorRegistry for Dagger in two steps: it calls the no-argument
 * constructor, then fills the web, no-op and 3DS2 authenticator fields through the static setters
 * of DefaultIntentAuthenticatorRegistry_MembersInjector. The three providers are stored once at
 * construction and read on every get(), so each call returns a new registry whose fields hold
 * whatever the providers return at that moment.
 */
package com.stripe.android.payments.core.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultIntentAuthenticatorRegistry_Factory implements Factory<DefaultIntentAuthenticatorRegistry> {
  private final Provider<WebIntentAuthenticator> webIntentAuthenticatorProvider;

  private final Provider<NoOpIntentAuthenticator> noOpIntentAuthenticatorProvider;

  private final Provider<Stripe3DS2Authenticator> stripe3DS2AuthenticatorProvider;

  public DefaultIntentAuthenticatorRegistry_Factory(
      Provider<WebIntentAuthenticator> webIntentAuthenticatorProvider,
      Provider<NoOpIntentAuthenticator> noOpIntentAuthenticatorProvider,
      Provider<Stripe3DS2Authenticator> stripe3DS2AuthenticatorProvider) {
    this.webIntentAuthenticatorProvider = webIntentAuthenticatorProvider;
    this.noOpIntentAuthenticatorProvider = noOpIntentAuthenticatorProvider;
    this.stripe3DS2AuthenticatorProvider = stripe3DS2AuthenticatorProvider;
  }

  @Override
  public DefaultIntentAuthenticatorRegistry get() {
    // The bare constructor leaves all three authenticator fields unset, so the registry must not
    // escape before the inject calls below have run.
    DefaultIntentAuthenticatorRegistry instance = newInstance();
    // Fields are filled in the order web, no-op, 3DS2; if a provider throws, the partly filled
    // instance is dropped rather than returned.
    DefaultIntentAuthenticatorRegistry_MembersInjector.injectWebIntentAuthenticator(instance, webIntentAuthenticatorProvider.get());
    DefaultIntentAuthenticatorRegistry_MembersInjector.injectNoOpIntentAuthenticator(instance, noOpIntentAuthenticatorProvider.get());
    DefaultIntentAuthenticatorRegistry_MembersInjector.injectStripe3DS2Authenticator(instance, stripe3DS2AuthenticatorProvider.get());
    return instance;
  }

  public static DefaultIntentAuthenticatorRegistry_Factory create(
      Provider<WebIntentAuthenticator> webIntentAuthenticatorProvider,
      Provider<NoOpIntentAuthenticator> noOpIntentAuthenticatorProvider,
      Provider<Stripe3DS2Authenticator> stripe3DS2AuthenticatorProvider) {
    return new DefaultIntentAuthenticatorRegistry_Factory(webIntentAuthenticatorProvider, noOpIntentAuthenticatorProvider, stripe3DS2AuthenticatorProvider);
  }

  /**
   * Skips injection entirely, so a caller that uses this directly must set the three fields
   * itself, for example through the members injector.
   */
  public static DefaultIntentAuthenticatorRegistry newInstance() {
    return new DefaultIntentAuthenticatorRegistry();
  }
}
