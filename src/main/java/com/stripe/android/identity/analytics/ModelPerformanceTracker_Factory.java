/*
 * Produces ModelPerformanceTracker instances from an analytics request factory and an identity
 * repository. get() resolves both providers and hands the values to newInstance, which calls the
 * tracker's constructor. create is the way to build the factory from providers.
 */
package com.stripe.android.identity.analytics;

import com.stripe.android.identity.networking.IdentityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata leaves this binding unscoped, unlike the FPSTracker and ScreenTracker
 * factories. Each injection point therefore receives its own tracker rather than a shared one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ModelPerformanceTracker_Factory implements Factory<ModelPerformanceTracker> {
  private final Provider<IdentityAnalyticsRequestFactory> identityAnalyticsRequestFactoryProvider;

  private final Provider<IdentityRepository> identityRepositoryProvider;

  public ModelPerformanceTracker_Factory(
      Provider<IdentityAnalyticsRequestFactory> identityAnalyticsRequestFactoryProvider,
      Provider<IdentityRepository> identityRepositoryProvider) {
    this.identityAnalyticsRequestFactoryProvider = identityAnalyticsRequestFactoryProvider;
    this.identityRepositoryProvider = identityRepositoryProvider;
  }

  @Override
  public ModelPerformanceTracker get() {
    // Both dependencies are fetched anew on each call, so two trackers may share a repository only
    // if its provider returns the same object twice.
    return newInstance(identityAnalyticsRequestFactoryProvider.get(), identityRepositoryProvider.get());
  }

  public static ModelPerformanceTracker_Factory create(
      Provider<IdentityAnalyticsRequestFactory> identityAnalyticsRequestFactoryProvider,
      Provider<IdentityRepository> identityRepositoryProvider) {
    return new ModelPerformanceTracker_Factory(identityAnalyticsRequestFactoryProvider, identityRepositoryProvider);
  }

  public static ModelPerformanceTracker newInstance(
      IdentityAnalyticsRequestFactory identityAnalyticsRequestFactory,
      IdentityRepository identityRepository) {
    return new ModelPerformanceTracker(identityAnalyticsRequestFactory, identityRepository);
  }
}
