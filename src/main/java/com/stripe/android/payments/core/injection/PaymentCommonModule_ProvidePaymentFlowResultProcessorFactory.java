/*
 * Supplies the processor that turns a finished payment flow into a StripeIntentResult. get()
 * resolves a ClientSecret, a PaymentIntentFlowResultProcessor and a
 * SetupIntentFlowResultProcessor, and hands all three to PaymentCommonModule, which decides what
 * to return. Nothing is cached here, so each get() pulls all three dependencies again. The
 * wildcard in the result type lets one binding carry a processor for any StripeIntent subtype.
 */
package com.stripe.android.payments.core.injection;

import com.stripe.android.StripeIntentResult;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.PaymentFlowResultProcessor;
import com.stripe.android.payments.PaymentIntentFlowResultProcessor;
import com.stripe.android.payments.SetupIntentFlowResultProcessor;
import com.stripe.android.paymentsheet.model.ClientSecret;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentCommonModule_ProvidePaymentFlowResultProcessorFactory implements Factory<PaymentFlowResultProcessor<? extends StripeIntent, StripeIntentResult<StripeIntent>>> {
  private final PaymentCommonModule module;

  // Read on each get() and passed to the module with both processors.
  private final Provider<ClientSecret> clientSecretProvider;

  // Both processor providers are resolved on every call, before the module runs. Either one must
  // therefore be constructible for any get() to succeed.
  private final Provider<PaymentIntentFlowResultProcessor> paymentIntentFlowResultProcessorProvider;

  private final Provider<SetupIntentFlowResultProcessor> setupIntentFlowResultProcessorProvider;

  public PaymentCommonModule_ProvidePaymentFlowResultProcessorFactory(PaymentCommonModule module,
      Provider<ClientSecret> clientSecretProvider,
      Provider<PaymentIntentFlowResultProcessor> paymentIntentFlowResultProcessorProvider,
      Provider<SetupIntentFlowResultProcessor> setupIntentFlowResultProcessorProvider) {
    this.module = module;
    this.clientSecretProvider = clientSecretProvider;
    this.paymentIntentFlowResultProcessorProvider = paymentIntentFlowResultProcessorProvider;
    this.setupIntentFlowResultProcessorProvider = setupIntentFlowResultProcessorProvider;
  }

  // Arguments are evaluated left to right: the client secret first, then the PaymentIntent
  // processor, then the SetupIntent processor. An exception from any provider aborts the call
  // before the module is reached.
  @Override
  public PaymentFlowResultProcessor<? extends StripeIntent, StripeIntentResult<StripeIntent>> get(
      ) {
    return providePaymentFlowResultProcessor(module, clientSecretProvider.get(), paymentIntentFlowResultProcessorProvider.get(), setupIntentFlowResultProcessorProvider.get());
  }

  public static PaymentCommonModule_ProvidePaymentFlowResultProcessorFactory create(
      PaymentCommonModule module, Provider<ClientSecret> clientSecretProvider,
      Provider<PaymentIntentFlowResultProcessor> paymentIntentFlowResultProcessorProvider,
      Provider<SetupIntentFlowResultProcessor> setupIntentFlowResultProcessorProvider) {
    return new PaymentCommonModule_ProvidePaymentFlowResultProcessorFactory(module, clientSecretProvider, paymentIntentFlowResultProcessorProvider, setupIntentFlowResultProcessorProvider);
  }

  // Static form taking already-resolved values. A null from the module raises NullPointerException
  // through checkNotNullFromProvides rather than returning null to the caller.
  public static PaymentFlowResultProcessor<? extends StripeIntent, StripeIntentResult<StripeIntent>> providePaymentFlowResultProcessor(
      PaymentCommonModule instance, ClientSecret clientSecret,
      PaymentIntentFlowResultProcessor paymentIntentFlowResultProcessor,
      SetupIntentFlowResultProcessor setupIntentFlowResultProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentFlowResultProcessor(clientSecret, paymentIntentFlowResultProcessor, setupIntentFlowResultProcessor));
  }
}
