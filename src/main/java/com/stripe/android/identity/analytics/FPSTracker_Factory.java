/*
 * Builds FPSTracker instances from an analytics request factory and an identity repository, each
 * pulled from its provider when get() runs. create wraps the two providers, and newInstance builds
 * a tracker directly from values already in hand.
 */
package com.stripe.android.identity.analytics;

import com.stripe.android.identity.networking.IdentityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded as metadata; this factory does not cache, so any reuse of one tracker
 * per scope has to come from the component that wraps it.
 */
@ScopeMetadata("com.stripe.android.identity.injection.IdentityVerificationScope")
@QualifierMetadata
@DaggerGenerated
public final class FPSTracker_Factory implements Factory<FPSTracker> {
  private final Provider<IdentityAnalyticsRequestFactory> identityAnalyticsRequestFactoryProvider;

  private final Provider<IdentityRepository> identityRepositoryProvider;

  public FPSTracker_Factory(
      Provider<IdentityAnalyticsRequestFactory> identityAnalyticsRequestFactoryProvider,
      Provider<IdentityRepository> identityRepositoryProvider) {
    this.identityAnalyticsRequestFactoryProvider = identityAnalyticsRequestFactoryProvider;
    this.identityRepositoryProvider = identityRepositoryProvider;
  }

  @Override
  public FPSTracker get() {
    // Each call pulls fresh values from both providers and builds a new tracker, in the same
    // argument order the FPSTracker constructor takes.
    return newInstance(identityAnalyticsRequestFactoryProvider.get(), identityRepositoryProvider.get());
  }

  public static FPSTracker_Factory create(
      Provider<IdentityAnalyticsRequestFactory> identityAnalyticsRequestFactoryProvider,
      Provider<IdentityRepository> identityRepositoryProvider) {
    return new FPSTracker_Factory(identityAnalyticsRequestFactoryProvider, identityRepositoryProvider);
  }

  public static FPSTracker newInstance(
      IdentityAnalyticsRequestFactory identityAnalyticsRequestFactory,
      IdentityRepository identityRepository) {
    return new FPSTracker(identityAnalyticsRequestFactory, identityRepository);
  }
}
