/*
 * Supplies the product usage set of strings, qualified with javax.inject.Named, that the component
 * passes to both the analytics request factory and the repository. It takes no inputs, so one
 * factory instance held in InstanceHolder serves all callers.
 */
package com.stripe.android.paymentmethodmessaging.view.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PaymentMethodMessagingModule_ProvidesProductUsageFactory implements Factory<Set<String>> {
  @Override
  public Set<String> get() {
    return providesProductUsage();
  }

  public static PaymentMethodMessagingModule_ProvidesProductUsageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<String> providesProductUsage() {
    // The set is fetched from the module on every call; a null from the module throws
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PaymentMethodMessagingModule.INSTANCE.providesProductUsage());
  }

  private static final class InstanceHolder {
    static final PaymentMethodMessagingModule_ProvidesProductUsageFactory INSTANCE = new PaymentMethodMessagingModule_ProvidesProductUsageFactory();
  }
}
