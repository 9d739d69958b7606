/*
 * Builds FinancialConnectionsApiRepository instances for Dagger from four providers: publishable
 * key, account id, network client and request factory. Each get call reads all four providers in
 * that order and passes the values positionally to newInstance, which calls the repository
 * constructor. The two String inputs share a type, so the compiler cannot catch a swap between
 * them. Only their argument position and the Named qualifier listed in the qualifier metadata keep
 * them apart.
 */
package com.stripe.android.financialconnections.repository;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FinancialConnectionsApiRepository_Factory implements Factory<FinancialConnectionsApiRepository> {
  // Must hold the publishable key, not the account id, because get passes it as the first
  // constructor argument.
  private final Provider<String> publishableKeyProvider;

  private final Provider<String> stripeAccountIdProvider;

  private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

  private final Provider<ApiRequest.Factory> apiRequestFactoryProvider;

  public FinancialConnectionsApiRepository_Factory(Provider<String> publishableKeyProvider,
      Provider<String> stripeAccountIdProvider,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<ApiRequest.Factory> apiRequestFactoryProvider) {
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.apiRequestFactoryProvider = apiRequestFactoryProvider;
  }

  @Override
  public FinancialConnectionsApiRepository get() {
    // Providers are read fresh on every call, so a change in any bound value shows up in
    // repositories built later.
    return newInstance(publishableKeyProvider.get(), stripeAccountIdProvider.get(), stripeNetworkClientProvider.get(), apiRequestFactoryProvider.get());
  }

  public static FinancialConnectionsApiRepository_Factory create(
      Provider<String> publishableKeyProvider, Provider<String> stripeAccountIdProvider,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<ApiRequest.Factory> apiRequestFactoryProvider) {
    return new FinancialConnectionsApiRepository_Factory(publishableKeyProvider, stripeAccountIdProvider, stripeNetworkClientProvider, apiRequestFactoryProvider);
  }

  // Argument order must match the constructor exactly, since swapping the two Strings still
  // compiles.
  public static FinancialConnectionsApiRepository newInstance(String publishableKey,
      String stripeAccountId, StripeNetworkClient stripeNetworkClient,
      ApiRequest.Factory apiRequestFactory) {
    return new FinancialConnectionsApiRepository(publishableKey, stripeAccountId, stripeNetworkClient, apiRequestFactory);
  }
}
