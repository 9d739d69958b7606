/*
 * Builds a CustomerSheet from seven injected providers. The constructor only stores the providers.
 * Nothing is resolved until get() runs: it pulls one value from each provider, left to right in
 * parameter order, and hands them to newInstance. The static create and newInstance let a
 * component build the factory, or the sheet itself, without the instance method. Both keep the
 * argument order of the CustomerSheet constructor.
 */
package com.stripe.android.customersheet;

import android.app.Application;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentsheet.model.PaymentOptionFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerSheet_Factory implements Factory<CustomerSheet> {
  /**
   * Each field is read only inside get(), once per call, so a provider is never consulted while
   * the factory is being built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<ActivityResultRegistryOwner> activityResultRegistryOwnerProvider;

  private final Provider<PaymentOptionFactory> paymentOptionFactoryProvider;

  private final Provider<CustomerSheetResultCallback> callbackProvider;

  private final Provider<CustomerSheet.Configuration> configurationProvider;

  /**
   * Yields a Function0 rather than an Integer, so CustomerSheet receives the function itself, not
   * a color value read by this factory.
   */
  private final Provider<Function0<Integer>> statusBarColorProvider;

  public CustomerSheet_Factory(Provider<Application> applicationProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ActivityResultRegistryOwner> activityResultRegistryOwnerProvider,
      Provider<PaymentOptionFactory> paymentOptionFactoryProvider,
      Provider<CustomerSheetResultCallback> callbackProvider,
      Provider<CustomerSheet.Configuration> configurationProvider,
      Provider<Function0<Integer>> statusBarColorProvider) {
    this.applicationProvider = applicationProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.activityResultRegistryOwnerProvider = activityResultRegistryOwnerProvider;
    this.paymentOptionFactoryProvider = paymentOptionFactoryProvider;
    this.callbackProvider = callbackProvider;
    this.configurationProvider = configurationProvider;
    this.statusBarColorProvider = statusBarColorProvider;
  }

  @Override
  public CustomerSheet get() {
    // Every call constructs a new CustomerSheet through newInstance. Whether the seven
    // dependencies are shared between calls depends on how each provider was bound, not on this
    // class.
    return newInstance(applicationProvider.get(), lifecycleOwnerProvider.get(), activityResultRegistryOwnerProvider.get(), paymentOptionFactoryProvider.get(), callbackProvider.get(), configurationProvider.get(), statusBarColorProvider.get());
  }

  /**
   * Static equivalent of the constructor; the seven providers must be passed in the same order as
   * the fields.
   */
  public static CustomerSheet_Factory create(Provider<Application> applicationProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ActivityResultRegistryOwner> activityResultRegistryOwnerProvider,
      Provider<PaymentOptionFactory> paymentOptionFactoryProvider,
      Provider<CustomerSheetResultCallback> callbackProvider,
      Provider<CustomerSheet.Configuration> configurationProvider,
      Provider<Function0<Integer>> statusBarColorProvider) {
    return new CustomerSheet_Factory(applicationProvider, lifecycleOwnerProvider, activityResultRegistryOwnerProvider, paymentOptionFactoryProvider, callbackProvider, configurationProvider, statusBarColorProvider);
  }

  public static CustomerSheet newInstance(Application application, LifecycleOwner lifecycleOwner,
      ActivityResultRegistryOwner activityResultRegistryOwner,
      PaymentOptionFactory paymentOptionFactory, CustomerSheetResultCallback callback,
      CustomerSheet.Configuration configuration, Function0<Integer> statusBarColor) {
    // Arguments go straight to the CustomerSheet constructor in the order get() resolves them. A
    // change to that constructor's parameter list must be mirrored here and in get().
    return new CustomerSheet(application, lifecycleOwner, activityResultRegistryOwner, paymentOptionFactory, callback, configuration, statusBarColor);
  }
}
