/*
 * Supplies DefaultIdentityRepository objects to Dagger by pairing a network client provider with
 * an IO provider. create stores both providers, and get resolves them, network client first. It
 * forwards the values to newInstance, the one place in this class that calls the repository
 * constructor. Nothing is cached, so each get yields a new repository.
 */
package com.stripe.android.identity.networking;

import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.identity.utils.IdentityIO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultIdentityRepository_Factory implements Factory<DefaultIdentityRepository> {
  private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

  private final Provider<IdentityIO> identityIOProvider;

  public DefaultIdentityRepository_Factory(
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<IdentityIO> identityIOProvider) {
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.identityIOProvider = identityIOProvider;
  }

  @Override
  public DefaultIdentityRepository get() {
    // Both providers are resolved on every call, so any per-call cost of producing the client or
    // IO object is paid again here.
    return newInstance(stripeNetworkClientProvider.get(), identityIOProvider.get());
  }

  public static DefaultIdentityRepository_Factory create(
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<IdentityIO> identityIOProvider) {
    return new DefaultIdentityRepository_Factory(stripeNetworkClientProvider, identityIOProvider);
  }

  // Lets callers that already hold both dependencies build a repository without going through
  // providers.
  public static DefaultIdentityRepository newInstance(StripeNetworkClient stripeNetworkClient,
      IdentityIO identityIO) {
    return new DefaultIdentityRepository(stripeNetworkClient, identityIO);
  }
}
