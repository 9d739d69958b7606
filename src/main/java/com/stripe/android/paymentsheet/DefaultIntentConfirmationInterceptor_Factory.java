/*
 * Creates confirmation interceptors on demand from five providers: the context, the repository,
 * the flow-controller flag, and the publishable key and account id lambdas. Each get reads every
 * provider again and passes the values in constructor order to newInstance, which can also be
 * called directly. create is a static route to the constructor. As a Factory, it can stand
 * wherever the graph needs a provider of the interceptor.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import com.stripe.android.networking.StripeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * Named is the only qualifier the interceptor's parameters use; the flag, the key lambda and the
 * account lambda are each matched by name.
 */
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
public final class DefaultIntentConfirmationInterceptor_Factory implements Factory<DefaultIntentConfirmationInterceptor> {
  private final Provider<Context> contextProvider;
  private final Provider<StripeRepository> stripeRepositoryProvider;
  private final Provider<Boolean> isFlowControllerProvider;
  // These providers hand out the lambdas themselves, not strings, so the key and account id are
  // read only when the interceptor calls them.
  private final Provider<Function0<String>> publishableKeyProviderProvider;
  private final Provider<Function0<String>> stripeAccountIdProviderProvider;

  public DefaultIntentConfirmationInterceptor_Factory(Provider<Context> contextProvider, Provider<StripeRepository> stripeRepositoryProvider, Provider<Boolean> isFlowControllerProvider, Provider<Function0<String>> publishableKeyProviderProvider, Provider<Function0<String>> stripeAccountIdProviderProvider) {
    this.contextProvider = contextProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.isFlowControllerProvider = isFlowControllerProvider;
    this.publishableKeyProviderProvider = publishableKeyProviderProvider;
    this.stripeAccountIdProviderProvider = stripeAccountIdProviderProvider;
  }

  @Override
  public DefaultIntentConfirmationInterceptor get() {
    // The two lambda providers have the same type, so their order here decides which becomes the
    // key provider and which becomes the account provider.
    return newInstance(contextProvider.get(), stripeRepositoryProvider.get(), isFlowControllerProvider.get(), publishableKeyProviderProvider.get(), stripeAccountIdProviderProvider.get());
  }

  public static DefaultIntentConfirmationInterceptor_Factory create(Provider<Context> contextProvider, Provider<StripeRepository> stripeRepositoryProvider, Provider<Boolean> isFlowControllerProvider, Provider<Function0<String>> publishableKeyProviderProvider, Provider<Function0<String>> stripeAccountIdProviderProvider) {
    return new DefaultIntentConfirmationInterceptor_Factory(contextProvider, stripeRepositoryProvider, isFlowControllerProvider, publishableKeyProviderProvider, stripeAccountIdProviderProvider);
  }

  // isFlowController is a primitive here, so a null Boolean from its provider throws
  // NullPointerException on unboxing in get.
  public static DefaultIntentConfirmationInterceptor newInstance(Context context, StripeRepository stripeRepository, boolean isFlowController, Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider) {
    return new DefaultIntentConfirmationInterceptor(context, stripeRepository, isFlowController, publishableKeyProvider, stripeAccountIdProvider);
  }
}
