/*
 * Adapts a PaymentMethodMessageMapper into a Function2 that takes a CoroutineScope and a
 * PaymentMethodMessage and returns a Deferred PaymentMethodMessagingData, the form the view model
 * takes as its mapper. get() pulls a mapper from its provider on each call and hands it to
 * providesMapper, which asks PaymentMethodMessagingModule for the function. The component skips
 * this factory object and calls providesMapper directly with a mapper it has just built.
 */
package com.stripe.android.paymentmethodmessaging.view.injection;

import com.stripe.android.model.PaymentMethodMessage;
import com.stripe.android.paymentmethodmessaging.view.PaymentMethodMessageMapper;
import com.stripe.android.paymentmethodmessaging.view.PaymentMethodMessagingData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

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
public final class PaymentMethodMessagingModule_ProvidesMapperFactory implements Factory<Function2<CoroutineScope, PaymentMethodMessage, Deferred<PaymentMethodMessagingData>>> {
  // Queried on each get() call, so each produced function wraps whatever mapper the provider
  // returns at that moment.
  private final Provider<PaymentMethodMessageMapper> mapperProvider;

  public PaymentMethodMessagingModule_ProvidesMapperFactory(
      Provider<PaymentMethodMessageMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Function2<CoroutineScope, PaymentMethodMessage, Deferred<PaymentMethodMessagingData>> get(
      ) {
    return providesMapper(mapperProvider.get());
  }

  public static PaymentMethodMessagingModule_ProvidesMapperFactory create(
      javax.inject.Provider<PaymentMethodMessageMapper> mapperProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
    return new PaymentMethodMessagingModule_ProvidesMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static PaymentMethodMessagingModule_ProvidesMapperFactory create(
      Provider<PaymentMethodMessageMapper> mapperProvider) {
    return new PaymentMethodMessagingModule_ProvidesMapperFactory(mapperProvider);
  }

  public static Function2<CoroutineScope, PaymentMethodMessage, Deferred<PaymentMethodMessagingData>> providesMapper(
      PaymentMethodMessageMapper mapper) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException here rather
    // than letting a null mapper reach the view model.
    return Preconditions.checkNotNullFromProvides(PaymentMethodMessagingModule.INSTANCE.providesMapper(mapper));
  }
}
