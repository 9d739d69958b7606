/*
 * Creates the GooglePayRepository used by the payment sheet from two inputs: the application
 * Context and the PaymentSheetContract.Args the sheet was started with. get() resolves both
 * providers on each call and passes them to the companion's provideGooglePayRepository, and the
 * result is checked for null before it is returned. No module instance is held because the
 * provider method lives on the companion object.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayRepository;
import com.stripe.android.paymentsheet.PaymentSheetContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentSheetViewModelModule_Companion_ProvideGooglePayRepositoryFactory implements Factory<GooglePayRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<PaymentSheetContract.Args> starterArgsProvider;

  public PaymentSheetViewModelModule_Companion_ProvideGooglePayRepositoryFactory(
      Provider<Context> appContextProvider,
      Provider<PaymentSheetContract.Args> starterArgsProvider) {
    this.appContextProvider = appContextProvider;
    this.starterArgsProvider = starterArgsProvider;
  }

  @Override
  public GooglePayRepository get() {
    // Both dependencies are resolved eagerly, so the starter args must already be bound when this
    // repository is requested.
    return provideGooglePayRepository(appContextProvider.get(), starterArgsProvider.get());
  }

  public static PaymentSheetViewModelModule_Companion_ProvideGooglePayRepositoryFactory create(
      Provider<Context> appContextProvider,
      Provider<PaymentSheetContract.Args> starterArgsProvider) {
    return new PaymentSheetViewModelModule_Companion_ProvideGooglePayRepositoryFactory(appContextProvider, starterArgsProvider);
  }

  public static GooglePayRepository provideGooglePayRepository(Context appContext,
      PaymentSheetContract.Args starterArgs) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetViewModelModule.Companion.provideGooglePayRepository(appContext, starterArgs));
  }
}
