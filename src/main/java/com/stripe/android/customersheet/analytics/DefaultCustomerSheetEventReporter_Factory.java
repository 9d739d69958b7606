/*
 * Creates DefaultCustomerSheetEventReporter objects for Dagger from three providers: an analytics
 * request executor, an analytics request factory and the IOContext coroutine context. The
 * qualifier on workContext means its provider must come from an IOContext binding, such as
 * CoroutineContextModule's Dispatchers.IO. AnalyticsRequestExecutor is the interface that
 * DefaultAnalyticsRequestExecutor implements; which implementation arrives depends on the
 * component's bindings.
 */
package com.stripe.android.customersheet.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.stripe.android.core.injection.IOContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DefaultCustomerSheetEventReporter_Factory implements Factory<DefaultCustomerSheetEventReporter> {
  // One provider per constructor parameter, held in constructor order: executor, request factory,
  // context.
  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;
  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;
  private final Provider<CoroutineContext> workContextProvider;

  public DefaultCustomerSheetEventReporter_Factory(Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<CoroutineContext> workContextProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public DefaultCustomerSheetEventReporter get() {
    // Reads all three providers on every call and always returns a new reporter. Whether reporters
    // share an executor or factory rests on how those providers are scoped.
    return newInstance(analyticsRequestExecutorProvider.get(), analyticsRequestFactoryProvider.get(), workContextProvider.get());
  }

  public static DefaultCustomerSheetEventReporter_Factory create(Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<CoroutineContext> workContextProvider) {
    return new DefaultCustomerSheetEventReporter_Factory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, workContextProvider);
  }

  public static DefaultCustomerSheetEventReporter newInstance(AnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestFactory analyticsRequestFactory, CoroutineContext workContext) {
    return new DefaultCustomerSheetEventReporter(analyticsRequestExecutor, analyticsRequestFactory, workContext);
  }
}
