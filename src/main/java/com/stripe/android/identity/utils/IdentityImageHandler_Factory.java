/*
 * Produces IdentityImageHandler objects for Dagger from a single IO provider. create wraps the
 * provider, and get builds a new handler on each call through newInstance.
 */
package com.stripe.android.identity.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "KotlinInternalInJava"
})
public final class IdentityImageHandler_Factory implements Factory<IdentityImageHandler> {
  private final Provider<IdentityIO> identityIOProvider;

  public IdentityImageHandler_Factory(Provider<IdentityIO> identityIOProvider) {
    this.identityIOProvider = identityIOProvider;
  }

  @Override
  public IdentityImageHandler get() {
    // The IO object is fetched at call time rather than at construction, so each handler gets
    // whatever the provider returns at that moment.
    return newInstance(identityIOProvider.get());
  }

  public static IdentityImageHandler_Factory create(Provider<IdentityIO> identityIOProvider) {
    return new IdentityImageHandler_Factory(identityIOProvider);
  }

  // Direct construction path for callers that already hold an IO object.
  public static IdentityImageHandler newInstance(IdentityIO identityIO) {
    return new IdentityImageHandler(identityIO);
  }
}
