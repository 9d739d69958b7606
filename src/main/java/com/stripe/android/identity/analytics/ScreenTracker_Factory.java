/*
 * Produces ScreenTracker instances from an analytics request factory and an identity repository,
 * resolving both providers inside get() and passing them to newInstance. Callers that already hold
 * the two values can call newInstance directly.
 */
package com.stripe.android.identity.analytics;

import com.stripe.android.identity.networking.IdentityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded as metadata only; the factory builds a new tracker each time, so one
 * tracker per verification scope relies on the component caching it.
 */
@ScopeMetadata("com.stripe.android.identity.injection.IdentityVerificationScope")
@QualifierMetadata
@DaggerGenerated
public final class ScreenTracker_Factory implements Factory<ScreenTracker> {
  private final Provider<IdentityAnalyticsRequestFactory> identityAnalyticsRequestFactoryProvider;

  private final Provider<IdentityRepository> identityRepositoryProvider;

  public ScreenTracker_Factory(
      Provider<IdentityAnalyticsRequestFactory> identityAnalyticsRequestFactoryProvider,
      Provider<IdentityRepository> identityRepositoryProvider) {
    this.identityAnalyticsRequestFactoryProvider = identityAnalyticsRequestFactoryProvider;
    this.identityRepositoryProvider = identityRepositoryProvider;
  }

  @Override
  public ScreenTracker get() {
    // The request factory comes first and the repository second, matching the order in newInstance
    // and the ScreenTracker constructor.
    return newInstance(identityAnalyticsRequestFactoryProvider.get(), identityRepositoryProvider.get());
  }

  public static ScreenTracker_Factory create(
      Provider<IdentityAnalyticsRequestFactory> identityAnalyticsRequestFactoryProvider,
      Provider<IdentityRepository> identityRepositoryProvider) {
    return new ScreenTracker_Factory(identityAnalyticsRequestFactoryProvider, identityRepositoryProvider);
  }

  public static ScreenTracker newInstance(
      IdentityAnalyticsRequestFactory identityAnalyticsRequestFactory,
      IdentityRepository identityRepository) {
    return new ScreenTracker(identityAnalyticsRequestFactory, identityRepository);
  }
}
