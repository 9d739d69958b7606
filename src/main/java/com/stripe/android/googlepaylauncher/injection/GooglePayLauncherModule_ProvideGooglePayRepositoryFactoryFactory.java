/*
 * Serves the environment-to-repository function. Each get() pulls the app Context and Logger from
 * their providers and calls the module instance's method with them. The Kotlin method is a member,
 * not a companion function, so this factory holds the module object and create() must be given it.
 * The returned Function1 captures the context and logger fetched during that get(), and later
 * calls to the function reuse them rather than asking the providers again.
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.GooglePayRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GooglePayLauncherModule_ProvideGooglePayRepositoryFactoryFactory implements Factory<Function1<GooglePayEnvironment, GooglePayRepository>> {
  // Module instance whose member method builds the function; it is passed in, not created here.
  private final GooglePayLauncherModule module;
  private final Provider<Context> appContextProvider;
  private final Provider<Logger> loggerProvider;

  public GooglePayLauncherModule_ProvideGooglePayRepositoryFactoryFactory(GooglePayLauncherModule module, Provider<Context> appContextProvider, Provider<Logger> loggerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Function1<GooglePayEnvironment, GooglePayRepository> get() {
    return provideGooglePayRepositoryFactory(module, appContextProvider.get(), loggerProvider.get());
  }

  public static GooglePayLauncherModule_ProvideGooglePayRepositoryFactoryFactory create(GooglePayLauncherModule module, Provider<Context> appContextProvider, Provider<Logger> loggerProvider) {
    return new GooglePayLauncherModule_ProvideGooglePayRepositoryFactoryFactory(module, appContextProvider, loggerProvider);
  }

  // Checks the returned function for null, not the repositories it later makes.
  public static Function1<GooglePayEnvironment, GooglePayRepository> provideGooglePayRepositoryFactory(GooglePayLauncherModule instance, Context appContext, Logger logger) {
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayRepositoryFactory(appContext, logger));
  }
}
