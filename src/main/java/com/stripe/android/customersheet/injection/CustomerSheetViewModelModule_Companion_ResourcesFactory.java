/*
 * Serves Resources by fetching the Application from its provider on each get() and returning its
 * resources through the module. Nothing is cached here, so each call reads the Application's
 * resources again.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class CustomerSheetViewModelModule_Companion_ResourcesFactory implements Factory<Resources> {
  private final Provider<Application> applicationProvider;

  public CustomerSheetViewModelModule_Companion_ResourcesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return resources(applicationProvider.get());
  }

  public static CustomerSheetViewModelModule_Companion_ResourcesFactory create(Provider<Application> applicationProvider) {
    return new CustomerSheetViewModelModule_Companion_ResourcesFactory(applicationProvider);
  }

  public static Resources resources(Application application) {
    // A null from the module is rejected with a NullPointerException rather than passed on.
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.resources(application));
  }
}
