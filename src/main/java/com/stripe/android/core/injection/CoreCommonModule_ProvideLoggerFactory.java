/*
 * Hands Dagger a Logger that a CoreCommonModule makes from the enableLogging flag. The factory
 * keeps the module and the flag's provider. get asks the provider afresh on each call, so a
 * changed flag picks the other logger. It passes the flag to the static provideLogger, which calls
 * the module and lets checkNotNullFromProvides turn a null result into an error at that point.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CoreCommonModule_ProvideLoggerFactory implements Factory<Logger> {
  private final CoreCommonModule module;
  private final Provider<Boolean> enableLoggingProvider;

  public CoreCommonModule_ProvideLoggerFactory(CoreCommonModule module, Provider<Boolean> enableLoggingProvider) {
    this.module = module;
    this.enableLoggingProvider = enableLoggingProvider;
  }

  @Override
  public Logger get() {
    // The Boolean is unboxed here, so a provider that yields null throws.
    return provideLogger(module, enableLoggingProvider.get());
  }

  public static CoreCommonModule_ProvideLoggerFactory create(CoreCommonModule module, Provider<Boolean> enableLoggingProvider) {
    return new CoreCommonModule_ProvideLoggerFactory(module, enableLoggingProvider);
  }

  public static Logger provideLogger(CoreCommonModule instance, boolean enableLogging) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogger(enableLogging));
  }
}
