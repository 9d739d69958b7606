/*
 * Builds the flow controller's Dagger graph around one view model taken from the host's
 * ViewModelStoreOwner. The client secret and the payment result processor both read that view
 * model. PaymentConfiguration is mostly reached through Lazy or key lambdas, so it is first loaded
 * when some consumer calls get. The two activity launchers reach DefaultFlowController only
 * through Lazy inside their result callbacks. The repository, the result processors and the
 * payment controller come from calls made straight into PaymentCommonModule, not from including
 * that module.
 */
package com.stripe.android.paymentsheet.injection

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.stripe.android.PaymentConfiguration
import com.stripe.android.PaymentController
import com.stripe.android.StripeIntentResult
import com.stripe.android.googlepaysheet.StripeGooglePayContract
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.payments.PaymentFlowResultProcessor
import com.stripe.android.payments.core.injection.PaymentCommonModule
import com.stripe.android.paymentsheet.PaymentOptionContract
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.flowcontroller.ActivityLauncherFactory
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowControllerInitializer
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerInitializer
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerViewModel
import com.stripe.android.paymentsheet.model.ClientSecret
import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
class FlowControllerModule {
    /**
     * ViewModelProvider returns the instance already stored for this owner if there is one, so
     * every provision within the same owner shares one view model and its state.
     */
    @Provides
    fun provideViewModel(viewModelStoreOwner: ViewModelStoreOwner): FlowControllerViewModel =
        ViewModelProvider(viewModelStoreOwner)[FlowControllerViewModel::class.java]

    /**
     * Read on each provision, so it gives whatever secret the view model holds at that moment.
     */
    @Provides
    fun provideClientSecret(viewModel: FlowControllerViewModel): ClientSecret = viewModel.clientSecret

    /**
     * Logging is off for this graph; providePaymentFlowResultProcessor calls this method directly,
     * so changing the value here changes both processors too.
     */
    @Provides
    fun provideEnabledLogging(): Boolean = false

    /**
     * Reads the process-wide configuration stored earlier by the app; most consumers here take it
     * through Lazy, so this runs only when one of them first calls get.
     */
    @Provides
    fun providePaymentConfiguration(appContext: Context): PaymentConfiguration =
        PaymentConfiguration.getInstance(appContext)

    /**
     * The key lambda calls Lazy.get each time analytics asks for a key, so the configuration is
     * not loaded while building the reporter; the third argument is an empty set.
     */
    @Provides
    fun provideEventReporter(
        appContext: Context,
        lazyPaymentConfiguration: Lazy<PaymentConfiguration>
    ): EventReporter = DefaultEventReporter(
        PaymentAnalyticsRequestFactory(
            appContext, { lazyPaymentConfiguration.get().publishableKey }, emptySet()
        )
    )

    /**
     * Needs only the application context and no view model state.
     */
    @Provides
    fun provideFlowControllerInitializer(appContext: Context): FlowControllerInitializer =
        DefaultFlowControllerInitializer(appContext)

    /** The result goes to the flow controller, which is only created when a result comes. */
    @Provides
    fun provideGooglePayActivityLauncher(
        activityLauncherFactory: ActivityLauncherFactory,
        lazyDefaultFlowController: Lazy<DefaultFlowController>
    ): ActivityResultLauncher<StripeGooglePayContract.Args> = activityLauncherFactory.create(
        StripeGooglePayContract()
    ) { lazyDefaultFlowController.get().onGooglePayResult(it) }

    /**
     * Same pattern as the Google Pay launcher: the callback resolves the controller through Lazy
     * when the payment option screen returns, not when the launcher is created.
     */
    @Provides
    fun providePaymentOptionActivityLauncher(
        activityLauncherFactory: ActivityLauncherFactory,
        lazyDefaultFlowController: Lazy<DefaultFlowController>
    ): ActivityResultLauncher<PaymentOptionContract.Args> = activityLauncherFactory.create(
        PaymentOptionContract()
    ) { lazyDefaultFlowController.get().onPaymentOptionResult(it) }

    /** The processor for the kind of intent whose client secret the view model holds. */
    @Provides
    fun providePaymentFlowResultProcessor(
        appContext: Context,
        viewModel: FlowControllerViewModel,
        lazyPaymentConfiguration: Lazy<PaymentConfiguration>,
        stripeApiRepository: StripeApiRepository
    ): PaymentFlowResultProcessor<out StripeIntent, StripeIntentResult<StripeIntent>> =
        PaymentCommonModule().let { common ->
            common.providePaymentFlowResultProcessor(
                viewModel.clientSecret,
                common.providePaymentIntentFlowResultProcessor(
                    appContext, lazyPaymentConfiguration, stripeApiRepository, provideEnabledLogging()
                ),
                common.provideSetupIntentFlowResultProcessor(
                    appContext, lazyPaymentConfiguration, stripeApiRepository, provideEnabledLogging()
                )
            )
        }

    /**
     * Delegates to the companion function of PaymentCommonModule, passing the configuration still
     * wrapped in Lazy.
     */
    @Provides
    fun provideStripeApiRepository(
        appContext: Context,
        lazyPaymentConfiguration: Lazy<PaymentConfiguration>
    ): StripeApiRepository =
        PaymentCommonModule.provideStripeApiRepository(appContext, lazyPaymentConfiguration)

    /**
     * Builds a fresh PaymentCommonModule and asks it for the controller with the context, this
     * graph's repository and the lazy configuration.
     */
    @Provides
    fun provideStripePaymentController(
        appContext: Context,
        stripeApiRepository: StripeApiRepository,
        activityLauncherFactory: ActivityLauncherFactory,
        lazyPaymentConfiguration: Lazy<PaymentConfiguration>,
        lazyDefaultFlowController: Lazy<DefaultFlowController>
    ): PaymentController = PaymentCommonModule()
        .provideStripePaymentController(appContext, stripeApiRepository, lazyPaymentConfiguration)
}
