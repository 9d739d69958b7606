/*
 * Injects the web, no-op and 3DS2 authenticators into an already constructed
 * DefaultIntentAuthenticatorRegistry by assigning its fields directly. injectMembers reads one
 * value from each stored provider and passes it to a public static setter.
 * DefaultIntentAuthenticatorRegistry_Factory calls those same setters without building an
 * injector, so the field-writing logic lives in one place for both paths.
 */
package com.stripe.android.payments.core.authentication;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultIntentAuthenticatorRegistry_MembersInjector implements MembersInjector<DefaultIntentAuthenticatorRegistry> {
  private final Provider<WebIntentAuthenticator> webIntentAuthenticatorProvider;

  private final Provider<NoOpIntentAuthenticator> noOpIntentAuthenticatorProvider;

  private final Provider<Stripe3DS2Authenticator> stripe3DS2AuthenticatorProvider;

  public DefaultIntentAuthenticatorRegistry_MembersInjector(
      Provider<WebIntentAuthenticator> webIntentAuthenticatorProvider,
      Provider<NoOpIntentAuthenticator> noOpIntentAuthenticatorProvider,
      Provider<Stripe3DS2Authenticator> stripe3DS2AuthenticatorProvider) {
    this.webIntentAuthenticatorProvider = webIntentAuthenticatorProvider;
    this.noOpIntentAuthenticatorProvider = noOpIntentAuthenticatorProvider;
    this.stripe3DS2AuthenticatorProvider = stripe3DS2AuthenticatorProvider;
  }

  public static MembersInjector<DefaultIntentAuthenticatorRegistry> create(
      Provider<WebIntentAuthenticator> webIntentAuthenticatorProvider,
      Provider<NoOpIntentAuthenticator> noOpIntentAuthenticatorProvider,
      Provider<Stripe3DS2Authenticator> stripe3DS2AuthenticatorProvider) {
    return new DefaultIntentAuthenticatorRegistry_MembersInjector(webIntentAuthenticatorProvider, noOpIntentAuthenticatorProvider, stripe3DS2AuthenticatorProvider);
  }

  @Override
  public void injectMembers(DefaultIntentAuthenticatorRegistry instance) {
    // The order web, no-op, 3DS2 matches the factory's get(); a provider that throws leaves the
    // earlier fields already set on the instance.
    injectWebIntentAuthenticator(instance, webIntentAuthenticatorProvider.get());
    injectNoOpIntentAuthenticator(instance, noOpIntentAuthenticatorProvider.get());
    injectStripe3DS2Authenticator(instance, stripe3DS2AuthenticatorProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes, tying the
   * method to that exact field.
   */
  @InjectedFieldSignature("com.stripe.android.payments.core.authentication.DefaultIntentAuthenticatorRegistry.webIntentAuthenticator")
  public static void injectWebIntentAuthenticator(DefaultIntentAuthenticatorRegistry instance,
      WebIntentAuthenticator webIntentAuthenticator) {
    // A plain field assignment, so the registry's field has to be reachable from this package; no
    // null check happens here, so a null argument is stored as given.
    instance.webIntentAuthenticator = webIntentAuthenticator;
  }

  @InjectedFieldSignature("com.stripe.android.payments.core.authentication.DefaultIntentAuthenticatorRegistry.noOpIntentAuthenticator")
  public static void injectNoOpIntentAuthenticator(DefaultIntentAuthenticatorRegistry instance,
      NoOpIntentAuthenticator noOpIntentAuthenticator) {
    instance.noOpIntentAuthenticator = noOpIntentAuthenticator;
  }

  @InjectedFieldSignature("com.stripe.android.payments.core.authentication.DefaultIntentAuthenticatorRegistry.stripe3DS2Authenticator")
  public static void injectStripe3DS2Authenticator(DefaultIntentAuthenticatorRegistry instance,
      Stripe3DS2Authenticator stripe3DS2Authenticator) {
    instance.stripe3DS2Authenticator = stripe3DS2Authenticator;
  }
}
