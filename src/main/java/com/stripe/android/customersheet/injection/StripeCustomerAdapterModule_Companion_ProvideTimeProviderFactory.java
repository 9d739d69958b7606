/*
 * Supplies a Function0<Long> from StripeCustomerAdapterModule.Companion.provideTimeProvider, with
 * no inputs. Because the factory holds no state, create() always returns one shared instance kept
 * in a nested holder class. get() just calls the static method, which throws a
 * NullPointerException on a null result.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.jvm.functions.Function0;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StripeCustomerAdapterModule_Companion_ProvideTimeProviderFactory implements Factory<Function0<Long>> {
  @Override
  public Function0<Long> get() {
    // Calls the module each time; only the function is returned, so no time value is read here.
    return provideTimeProvider();
  }

  public static StripeCustomerAdapterModule_Companion_ProvideTimeProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function0<Long> provideTimeProvider() {
    return Preconditions.checkNotNullFromProvides(StripeCustomerAdapterModule.Companion.provideTimeProvider());
  }

  /**
   * The nested holder delays building the single instance until create() first touches it. It
   * relies on the JVM's lazy, thread-safe class initialization, so no locking is needed.
   */
  private static final class InstanceHolder {
    private static final StripeCustomerAdapterModule_Companion_ProvideTimeProviderFactory INSTANCE = new StripeCustomerAdapterModule_Companion_ProvideTimeProviderFactory();
  }
}
