/*
 * Supplies the dark-theme check as a Function0<Boolean> built from the Application; the component
 * passes it to each new view model. get() reads the Application on each call and delegates to the
 * static providesIsDarkTheme, which forwards to PaymentMethodMessagingModule.
 */
package com.stripe.android.paymentmethodmessaging.view.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.jvm.functions.Function0;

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
public final class PaymentMethodMessagingModule_ProvidesIsDarkThemeFactory implements Factory<Function0<Boolean>> {
  private final Provider<Application> applicationProvider;

  public PaymentMethodMessagingModule_ProvidesIsDarkThemeFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Function0<Boolean> get() {
    return providesIsDarkTheme(applicationProvider.get());
  }

  public static PaymentMethodMessagingModule_ProvidesIsDarkThemeFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
    return new PaymentMethodMessagingModule_ProvidesIsDarkThemeFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static PaymentMethodMessagingModule_ProvidesIsDarkThemeFactory create(
      Provider<Application> applicationProvider) {
    return new PaymentMethodMessagingModule_ProvidesIsDarkThemeFactory(applicationProvider);
  }

  public static Function0<Boolean> providesIsDarkTheme(Application application) {
    // A null function from the module throws NullPointerException here, so the view model never
    // receives a null dark-theme check.
    return Preconditions.checkNotNullFromProvides(PaymentMethodMessagingModule.INSTANCE.providesIsDarkTheme(application));
  }
}
