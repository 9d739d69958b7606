/*
 * Supplies an LpmRepository to the dependency graph: get() pulls Resources from the injected
 * provider on each call and hands them to the companion's provideLpmRepository, and the static
 * create and provide methods let the session component use this either as a provider or as a
 * direct call.
 */
package com.stripe.android.customersheet.injection;

import android.content.res.Resources;

import com.stripe.android.ui.core.forms.resources.LpmRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerSheetViewModelModule_Companion_ProvideLpmRepositoryFactory implements Factory<LpmRepository> {
  private final Provider<Resources> resourcesProvider;

  public CustomerSheetViewModelModule_Companion_ProvideLpmRepositoryFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public LpmRepository get() {
    return provideLpmRepository(resourcesProvider.get());
  }

  public static CustomerSheetViewModelModule_Companion_ProvideLpmRepositoryFactory create(
      Provider<Resources> resourcesProvider) {
    return new CustomerSheetViewModelModule_Companion_ProvideLpmRepositoryFactory(resourcesProvider);
  }

  public static LpmRepository provideLpmRepository(Resources resources) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.provideLpmRepository(resources));
  }
}
