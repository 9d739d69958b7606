/*
 * Supplies a WebIntentAuthenticator to Dagger by calling
 * AuthenticationModule.provideWebAuthenticator$payments_core_release on the module instance it
 * keeps.
 */
package com.stripe.android.payments.core.injection;

import com.stripe.android.payments.core.authentication.WebIntentAuthenticator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AuthenticationModule_ProvideWebAuthenticator$payments_core_releaseFactory implements Factory<WebIntentAuthenticator> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvideWebAuthenticator$payments_core_releaseFactory(
      AuthenticationModule module) {
    this.module = module;
  }

  /**
   * No value is cached; each call runs the module method again.
   */
  @Override
  public WebIntentAuthenticator get() {
    return provideWebAuthenticator$payments_core_release(module);
  }

  public static AuthenticationModule_ProvideWebAuthenticator$payments_core_releaseFactory create(
      AuthenticationModule module) {
    return new AuthenticationModule_ProvideWebAuthenticator$payments_core_releaseFactory(module);
  }

  public static WebIntentAuthenticator provideWebAuthenticator$payments_core_release(
      AuthenticationModule instance) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null,
    // so injected authenticators are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideWebAuthenticator$payments_core_release());
  }
}
