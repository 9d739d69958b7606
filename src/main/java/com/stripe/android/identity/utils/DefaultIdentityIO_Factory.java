/*
 * Gives Dagger DefaultIdentityIO objects built from an Android Context. get resolves the context
 * provider and forwards the result to newInstance, creating a new IO object on each call.
 */
package com.stripe.android.identity.utils;

import android.content.Context;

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
public final class DefaultIdentityIO_Factory implements Factory<DefaultIdentityIO> {
  private final Provider<Context> contextProvider;

  public DefaultIdentityIO_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultIdentityIO get() {
    // The Context is whatever the graph binds for Context, and this class keeps no reference to it
    // beyond the provider.
    return newInstance(contextProvider.get());
  }

  public static DefaultIdentityIO_Factory create(Provider<Context> contextProvider) {
    return new DefaultIdentityIO_Factory(contextProvider);
  }

  public static DefaultIdentityIO newInstance(Context context) {
    return new DefaultIdentityIO(context);
  }
}
