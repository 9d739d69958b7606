/*
 * Gives Dagger the publishable key as a Function0<String> built from the view's Configuration,
 * qualified with javax.inject.Named so it is kept apart from other String functions in the graph.
 * get() reads the Configuration from its provider on each call and delegates to the static
 * providePublishableKey, which the component also calls directly. That static method forwards to
 * PaymentMethodMessagingModule and throws if the module returns null.
 */
package com.stripe.android.paymentmethodmessaging.view.injection;

import com.stripe.android.paymentmethodmessaging.view.PaymentMethodMessagingView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.jvm.functions.Function0;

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
public final class PaymentMethodMessagingModule_ProvidePublishableKeyFactory implements Factory<Function0<String>> {
  private final Provider<PaymentMethodMessagingView.Configuration> configurationProvider;

  public PaymentMethodMessagingModule_ProvidePublishableKeyFactory(
      Provider<PaymentMethodMessagingView.Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Function0<String> get() {
    return providePublishableKey(configurationProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
  public static PaymentMethodMessagingModule_ProvidePublishableKeyFactory create(
      javax.inject.Provider<PaymentMethodMessagingView.Configuration> configurationProvider) {
    return new PaymentMethodMessagingModule_ProvidePublishableKeyFactory(Providers.asDaggerProvider(configurationProvider));
  }

  public static PaymentMethodMessagingModule_ProvidePublishableKeyFactory create(
      Provider<PaymentMethodMessagingView.Configuration> configurationProvider) {
    return new PaymentMethodMessagingModule_ProvidePublishableKeyFactory(configurationProvider);
  }

  public static Function0<String> providePublishableKey(PaymentMethodMessagingView.Configuration configuration) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive a null key function.
    return Preconditions.checkNotNullFromProvides(PaymentMethodMessagingModule.INSTANCE.providePublishableKey(configuration));
  }
}
