/*
 * Supplies a Set<String>, marked with a javax.inject.Named qualifier, from
 * StripeCustomerAdapterModule.Companion.providesProductUsage. The factory needs no inputs, so
 * create() returns one shared instance. Both get() and the static method go through a null check.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class StripeCustomerAdapterModule_Companion_ProvidesProductUsageFactory implements Factory<Set<String>> {
  @Override
  public Set<String> get() {
    // Delegates on every call; this class does not hold the set between calls.
    return providesProductUsage();
  }

  public static StripeCustomerAdapterModule_Companion_ProvidesProductUsageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<String> providesProductUsage() {
    // Throws a NullPointerException if the module returns null; an empty set is allowed through.
    return Preconditions.checkNotNullFromProvides(StripeCustomerAdapterModule.Companion.providesProductUsage());
  }

  /**
   * Lazily initialized by the JVM on first use of create(), so exactly one factory instance
   * exists.
   */
  private static final class InstanceHolder {
    private static final StripeCustomerAdapterModule_Companion_ProvidesProductUsageFactory INSTANCE = new StripeCustomerAdapterModule_Companion_ProvidesProductUsageFactory();
  }
}
