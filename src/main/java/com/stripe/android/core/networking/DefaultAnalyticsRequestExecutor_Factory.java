/*
 * Creates DefaultAnalyticsRequestExecutor objects for Dagger from a Logger provider and a provider
 * of the IOContext coroutine context. The factory holds only these two providers. Each get pulls a
 * value from both and passes them to newInstance, which calls the constructor in the same order,
 * logger first. create and the public constructor give the same factory.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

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
public final class DefaultAnalyticsRequestExecutor_Factory implements Factory<DefaultAnalyticsRequestExecutor> {
  private final Provider<Logger> loggerProvider;
  private final Provider<CoroutineContext> workContextProvider;

  public DefaultAnalyticsRequestExecutor_Factory(Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider) {
    this.loggerProvider = loggerProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public DefaultAnalyticsRequestExecutor get() {
    // Nothing is cached: newInstance calls new, so two calls give two distinct executors, sharing
    // parts only if the providers return shared values.
    return newInstance(loggerProvider.get(), workContextProvider.get());
  }

  public static DefaultAnalyticsRequestExecutor_Factory create(Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider) {
    return new DefaultAnalyticsRequestExecutor_Factory(loggerProvider, workContextProvider);
  }

  public static DefaultAnalyticsRequestExecutor newInstance(Logger logger, CoroutineContext workContext) {
    return new DefaultAnalyticsRequestExecutor(logger, workContext);
  }
}
