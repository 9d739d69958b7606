/*
 * Supplies an ApiRequest.Factory built from an ApiVersion. get() reads the version from its
 * provider and passes it to the shared module's INSTANCE object, and the result is null-checked
 * before it is returned. Unlike the companion-based factories, this one reaches its module through
 * INSTANCE, and its qualifier metadata is empty.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.ApiVersion;
import com.stripe.android.core.networking.ApiRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FinancialConnectionsSheetSharedModule_ProvidesApiRequestFactoryFactory implements Factory<ApiRequest.Factory> {
  private final Provider<ApiVersion> apiVersionProvider;

  public FinancialConnectionsSheetSharedModule_ProvidesApiRequestFactoryFactory(
      Provider<ApiVersion> apiVersionProvider) {
    this.apiVersionProvider = apiVersionProvider;
  }

  @Override
  public ApiRequest.Factory get() {
    return providesApiRequestFactory(apiVersionProvider.get());
  }

  public static FinancialConnectionsSheetSharedModule_ProvidesApiRequestFactoryFactory create(
      Provider<ApiVersion> apiVersionProvider) {
    return new FinancialConnectionsSheetSharedModule_ProvidesApiRequestFactoryFactory(apiVersionProvider);
  }

  public static ApiRequest.Factory providesApiRequestFactory(ApiVersion apiVersion) {
    // If the module method returns null, checkNotNullFromProvides throws instead of returning.
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetSharedModule.INSTANCE.providesApiRequestFactory(apiVersion));
  }
}
