/*
 * Supplies a PaymentController to a Dagger graph by delegating to
 * FlowControllerModule.provideStripePaymentController. It holds the module and five providers.
 * Each get() resolves the context, API repository and launcher factory at once. It wraps the
 * configuration and flow controller providers in DoubleCheck lazies, so they are resolved only
 * when first used, and passes everything to the module. A null result from the module raises an
 * exception instead of reaching callers.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentController;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.flowcontroller.ActivityLauncherFactory;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FlowControllerModule_ProvideStripePaymentControllerFactory implements Factory<PaymentController> {
    private final Provider<Context> appContextProvider;
    private final Provider<ActivityLauncherFactory> activityLauncherFactoryProvider;
    /**
     * Handed to the module only as a Lazy, so no DefaultFlowController is obtained while the
     * payment controller is being built.
     */
    private final Provider<DefaultFlowController> defaultFlowControllerProvider;
    private final FlowControllerModule module;
    private final Provider<PaymentConfiguration> paymentConfigurationProvider;
    private final Provider<StripeApiRepository> stripeApiRepositoryProvider;

    /**
     * Parameters come in the same order that create and the module method use, which differs from
     * the field declaration order.
     */
    public FlowControllerModule_ProvideStripePaymentControllerFactory(FlowControllerModule module, Provider<Context> appContextProvider, Provider<StripeApiRepository> stripeApiRepositoryProvider, Provider<ActivityLauncherFactory> activityLauncherFactoryProvider, Provider<PaymentConfiguration> paymentConfigurationProvider, Provider<DefaultFlowController> defaultFlowControllerProvider) {
        this.module = module;
        this.appContextProvider = appContextProvider;
        this.stripeApiRepositoryProvider = stripeApiRepositoryProvider;
        this.activityLauncherFactoryProvider = activityLauncherFactoryProvider;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.defaultFlowControllerProvider = defaultFlowControllerProvider;
    }

    @Override // javax.inject.Provider
    public PaymentController get() {
        // New Lazy wrappers are made on every call, so their memoizing covers only the controller
        // built by this call, while the three eager providers are queried each time.
        return provideStripePaymentController(this.module, this.appContextProvider.get(), this.stripeApiRepositoryProvider.get(), this.activityLauncherFactoryProvider.get(), DoubleCheck.lazy(this.paymentConfigurationProvider), DoubleCheck.lazy(this.defaultFlowControllerProvider));
    }

    /**
     * Same as the constructor and takes the same argument order.
     */
    public static FlowControllerModule_ProvideStripePaymentControllerFactory create(FlowControllerModule module, Provider<Context> appContextProvider, Provider<StripeApiRepository> stripeApiRepositoryProvider, Provider<ActivityLauncherFactory> activityLauncherFactoryProvider, Provider<PaymentConfiguration> paymentConfigurationProvider, Provider<DefaultFlowController> defaultFlowControllerProvider) {
        return new FlowControllerModule_ProvideStripePaymentControllerFactory(module, appContextProvider, stripeApiRepositoryProvider, activityLauncherFactoryProvider, paymentConfigurationProvider, defaultFlowControllerProvider);
    }

    /**
     * Also usable directly by callers that already hold resolved values and Lazy wrappers,
     * bypassing the providers.
     */
    public static PaymentController provideStripePaymentController(FlowControllerModule instance, Context appContext, StripeApiRepository stripeApiRepository, ActivityLauncherFactory activityLauncherFactory, Lazy<PaymentConfiguration> lazyPaymentConfiguration, Lazy<DefaultFlowController> lazyDefaultFlowController) {
        // checkNotNullFromProvides throws if the module method returns null.
        return (PaymentController) Preconditions.checkNotNullFromProvides(instance.provideStripePaymentController(appContext, stripeApiRepository, activityLauncherFactory, lazyPaymentConfiguration, lazyDefaultFlowController));
    }
}
