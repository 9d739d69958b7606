/*
 * Supplies a NoOpIntentAuthenticator to Dagger by delegating to
 * AuthenticationModule.provideNoOpAuthenticator$payments_core_release on the module instance held
 * since construction.
 */
package com.stripe.android.payments.core.injection;

import com.stripe.android.payments.core.authentication.NoOpIntentAuthenticator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AuthenticationModule_ProvideNoOpAuthenticator$payments_core_releaseFactory implements Factory<NoOpIntentAuthenticator> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvideNoOpAuthenticator$payments_core_releaseFactory(
      AuthenticationModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here; every call runs the module method again, and whether the same object
   * comes back depends only on that method.
   */
  @Override
  public NoOpIntentAuthenticator get() {
    return provideNoOpAuthenticator$payments_core_release(module);
  }

  public static AuthenticationModule_ProvideNoOpAuthenticator$payments_core_releaseFactory create(
      AuthenticationModule module) {
    return new AuthenticationModule_ProvideNoOpAuthenticator$payments_core_releaseFactory(module);
  }

  public static NoOpIntentAuthenticator provideNoOpAuthenticator$payments_core_release(
      AuthenticationModule instance) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so callers never receive a null authenticator.
    return Preconditions.checkNotNullFromProvides(instance.provideNoOpAuthenticator$payments_core_release());
  }
}
