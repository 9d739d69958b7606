/*
 * Supplies a CoreAuthorizationPendingNetworkingRepairRepository to Dagger by reading a logger, a
 * coroutine work context and an analytics tracker from three providers and passing them to the
 * companion's providesPartnerToCoreAuthsRepository. The static create method builds the factory
 * from the providers. get() resolves the providers on each call, and the static
 * providesPartnerToCoreAuthsRepository forwards to the module and rejects a null result. The scope
 * and qualifier annotations record the singleton scope and the IOContext qualifier for the graph,
 * while get() itself keeps no cached instance.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.Logger;
import com.stripe.android.financialconnections.analytics.FinancialConnectionsAnalyticsTracker;
import com.stripe.android.financialconnections.repository.CoreAuthorizationPendingNetworkingRepairRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.stripe.android.core.injection.IOContext"
})
@DaggerGenerated
public final class FinancialConnectionsSheetNativeModule_Companion_ProvidesPartnerToCoreAuthsRepositoryFactory implements Factory<CoreAuthorizationPendingNetworkingRepairRepository> {
  private final Provider<Logger> loggerProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<FinancialConnectionsAnalyticsTracker> analyticsTrackerProvider;

  public FinancialConnectionsSheetNativeModule_Companion_ProvidesPartnerToCoreAuthsRepositoryFactory(
      Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider,
      Provider<FinancialConnectionsAnalyticsTracker> analyticsTrackerProvider) {
    this.loggerProvider = loggerProvider;
    this.workContextProvider = workContextProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CoreAuthorizationPendingNetworkingRepairRepository get() {
    // Each call resolves all three providers afresh, in parameter order, and invokes the module
    // method again, so any single-instance behaviour depends on whatever provider wraps this
    // factory.
    return providesPartnerToCoreAuthsRepository(loggerProvider.get(), workContextProvider.get(), analyticsTrackerProvider.get());
  }

  public static FinancialConnectionsSheetNativeModule_Companion_ProvidesPartnerToCoreAuthsRepositoryFactory create(
      Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider,
      Provider<FinancialConnectionsAnalyticsTracker> analyticsTrackerProvider) {
    return new FinancialConnectionsSheetNativeModule_Companion_ProvidesPartnerToCoreAuthsRepositoryFactory(loggerProvider, workContextProvider, analyticsTrackerProvider);
  }

  public static CoreAuthorizationPendingNetworkingRepairRepository providesPartnerToCoreAuthsRepository(
      Logger logger, CoroutineContext workContext,
      FinancialConnectionsAnalyticsTracker analyticsTracker) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null repository from this path.
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetNativeModule.Companion.providesPartnerToCoreAuthsRepository(logger, workContext, analyticsTracker));
  }
}
