/*
 * Builds DefaultIdentityModelFetcher instances for Dagger. The graph passes two providers to
 * create, and each get call pulls a repository and an IO object from them. It then hands both to
 * newInstance, which calls the constructor. No instance is cached here, so whether callers share
 * one fetcher depends on how the providers and binding are scoped.
 */
package com.stripe.android.identity.networking;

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
public final class DefaultIdentityModelFetcher_Factory implements Factory<DefaultIdentityModelFetcher> {
  private final Provider<IdentityRepository> identityRepositoryProvider;

  private final Provider<IdentityIO> identityIOProvider;

  public DefaultIdentityModelFetcher_Factory(Provider<IdentityRepository> identityRepositoryProvider,
      Provider<IdentityIO> identityIOProvider) {
    this.identityRepositoryProvider = identityRepositoryProvider;
    this.identityIOProvider = identityIOProvider;
  }

  @Override
  public DefaultIdentityModelFetcher get() {
    // Providers are queried in constructor-argument order, repository first and then IO, and every
    // call builds a new fetcher.
    return newInstance(identityRepositoryProvider.get(), identityIOProvider.get());
  }

  public static DefaultIdentityModelFetcher_Factory create(
      Provider<IdentityRepository> identityRepositoryProvider,
      Provider<IdentityIO> identityIOProvider) {
    return new DefaultIdentityModelFetcher_Factory(identityRepositoryProvider, identityIOProvider);
  }

  // Builds a fetcher straight from dependencies the caller already holds, without touching any
  // provider.
  public static DefaultIdentityModelFetcher newInstance(IdentityRepository identityRepository,
      IdentityIO identityIO) {
    return new DefaultIdentityModelFetcher(identityRepository, identityIO);
  }
}
