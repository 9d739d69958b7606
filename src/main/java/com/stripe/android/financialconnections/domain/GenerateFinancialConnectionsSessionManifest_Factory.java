/*
 * Supplies GenerateFinancialConnectionsSessionManifest instances to Dagger from a single
 * FinancialConnectionsRepository provider. get asks that provider for a repository on every call
 * and hands it to newInstance, so the scope of the resulting repository depends on how the
 * provider is bound.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.repository.FinancialConnectionsRepository;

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
    "rawtypes"
})
public final class GenerateFinancialConnectionsSessionManifest_Factory implements Factory<GenerateFinancialConnectionsSessionManifest> {
  // Queried only inside get, never in the constructor, so building the factory does not create a
  // repository.
  private final Provider<FinancialConnectionsRepository> financialConnectionsRepositoryProvider;

  public GenerateFinancialConnectionsSessionManifest_Factory(
      Provider<FinancialConnectionsRepository> financialConnectionsRepositoryProvider) {
    this.financialConnectionsRepositoryProvider = financialConnectionsRepositoryProvider;
  }

  @Override
  public GenerateFinancialConnectionsSessionManifest get() {
    // Each call yields a new use-case object, with no caching here.
    return newInstance(financialConnectionsRepositoryProvider.get());
  }

  public static GenerateFinancialConnectionsSessionManifest_Factory create(
      Provider<FinancialConnectionsRepository> financialConnectionsRepositoryProvider) {
    return new GenerateFinancialConnectionsSessionManifest_Factory(financialConnectionsRepositoryProvider);
  }

  // Lets callers build the object directly from a ready repository without going through any
  // provider.
  public static GenerateFinancialConnectionsSessionManifest newInstance(
      FinancialConnectionsRepository financialConnectionsRepository) {
    return new GenerateFinancialConnectionsSessionManifest(financialConnectionsRepository);
  }
}
