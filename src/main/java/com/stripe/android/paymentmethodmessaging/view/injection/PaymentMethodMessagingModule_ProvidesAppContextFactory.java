/*
 * Turns the Application into the Context that the component hands to the analytics request factory
 * and the repository. get() reads the Application from its provider each time and passes it to
 * providesAppContext, which delegates to PaymentMethodMessagingModule.
 */
package com.stripe.android.paymentmethodmessaging.view.injection;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class PaymentMethodMessagingModule_ProvidesAppContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  public PaymentMethodMessagingModule_ProvidesAppContextFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return providesAppContext(applicationProvider.get());
  }

  public static PaymentMethodMessagingModule_ProvidesAppContextFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
    return new PaymentMethodMessagingModule_ProvidesAppContextFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static PaymentMethodMessagingModule_ProvidesAppContextFactory create(
      Provider<Application> applicationProvider) {
    return new PaymentMethodMessagingModule_ProvidesAppContextFactory(applicationProvider);
  }

  public static Context providesAppContext(Application application) {
    // A null result from the module fails here with NullPointerException instead of reaching a
    // constructor that needs a Context.
    return Preconditions.checkNotNullFromProvides(PaymentMethodMessagingModule.INSTANCE.providesAppContext(application));
  }
}
