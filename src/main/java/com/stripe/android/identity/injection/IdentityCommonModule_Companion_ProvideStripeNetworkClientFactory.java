/*
 * Supplies the StripeNetworkClient that the identity repository is built with, delegating to
 * IdentityCommonModule.Companion. The stateless factory is shared through a single holder
 * instance.
 */
package com.stripe.android.identity.injection;

import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityCommonModule_Companion_ProvideStripeNetworkClientFactory implements Factory<StripeNetworkClient> {
  @Override
  public StripeNetworkClient get() {
    return provideStripeNetworkClient();
  }

  public static IdentityCommonModule_Companion_ProvideStripeNetworkClientFactory create() {
    // Always returns the same factory instance, which is created only when InstanceHolder is first
    // touched.
    return InstanceHolder.INSTANCE;
  }

  public static StripeNetworkClient provideStripeNetworkClient() {
    // A null from the module throws NullPointerException. Caching happens only where a caller
    // wraps this factory in DoubleCheck, as the root component does.
    return Preconditions.checkNotNullFromProvides(IdentityCommonModule.Companion.provideStripeNetworkClient());
  }

  private static final class InstanceHolder {
    private static final IdentityCommonModule_Companion_ProvideStripeNetworkClientFactory INSTANCE = new IdentityCommonModule_Companion_ProvideStripeNetworkClientFactory();
  }
}
