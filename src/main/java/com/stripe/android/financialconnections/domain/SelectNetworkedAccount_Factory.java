/*
 * Builds SelectNetworkedAccount objects for Dagger from a sheet configuration and an accounts
 * repository, each read from its own provider. get() resolves both providers and passes them to
 * newInstance, which calls the constructor directly. create is the static way to build the
 * factory. Its scope metadata is empty, so as far as this factory shows the object is unscoped,
 * and each get() yields a new instance.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.repository.FinancialConnectionsAccountsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectNetworkedAccount_Factory implements Factory<SelectNetworkedAccount> {
  private final Provider<FinancialConnectionsSheet.Configuration> configurationProvider;

  private final Provider<FinancialConnectionsAccountsRepository> repositoryProvider;

  public SelectNetworkedAccount_Factory(
      Provider<FinancialConnectionsSheet.Configuration> configurationProvider,
      Provider<FinancialConnectionsAccountsRepository> repositoryProvider) {
    this.configurationProvider = configurationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectNetworkedAccount get() {
    return newInstance(configurationProvider.get(), repositoryProvider.get());
  }

  public static SelectNetworkedAccount_Factory create(
      Provider<FinancialConnectionsSheet.Configuration> configurationProvider,
      Provider<FinancialConnectionsAccountsRepository> repositoryProvider) {
    return new SelectNetworkedAccount_Factory(configurationProvider, repositoryProvider);
  }

  public static SelectNetworkedAccount newInstance(
      FinancialConnectionsSheet.Configuration configuration,
      FinancialConnectionsAccountsRepository repository) {
    // Unlike the module-backed factories, no null check is needed here, because a constructor call
    // cannot return null.
    return new SelectNetworkedAccount(configuration, repository);
  }
}
