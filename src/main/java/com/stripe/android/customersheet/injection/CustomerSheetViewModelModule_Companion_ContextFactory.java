/*
 * Serves the Context binding by passing the Application from its provider to the module's context
 * method, which returns that same Application typed as Context. get() fetches the Application on
 * every call and keeps nothing. create() builds a new factory per call, while the static context
 * method lets callers that already hold an Application skip the factory.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;
import android.content.Context;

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
public final class CustomerSheetViewModelModule_Companion_ContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  public CustomerSheetViewModelModule_Companion_ContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return context(applicationProvider.get());
  }

  public static CustomerSheetViewModelModule_Companion_ContextFactory create(Provider<Application> applicationProvider) {
    return new CustomerSheetViewModelModule_Companion_ContextFactory(applicationProvider);
  }

  public static Context context(Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.context(application));
  }
}
