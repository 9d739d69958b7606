/*
 * Supplies the shared payment pieces: the payment configuration, a repository, a payment
 * controller, and result processors for payment and setup intents. Each consumer gets the
 * publishable key through a lambda over a Lazy configuration. The configuration is therefore
 * looked up on the first key read, not when the graph builds the object, and reused after that.
 * The processor binding picks the payment or setup processor by the kind of client secret the
 * graph holds.
 */
package com.stripe.android.payments.core.injection

import android.content.Context
import com.stripe.android.PaymentConfiguration
import com.stripe.android.PaymentController
import com.stripe.android.StripeIntentResult
import com.stripe.android.StripePaymentController
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.payments.PaymentFlowResultProcessor
import com.stripe.android.payments.PaymentIntentFlowResultProcessor
import com.stripe.android.payments.SetupIntentFlowResultProcessor
import com.stripe.android.paymentsheet.model.ClientSecret
import com.stripe.android.paymentsheet.model.PaymentIntentClientSecret
import com.stripe.android.paymentsheet.model.SetupIntentClientSecret
import dagger.Lazy
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers

@Module
class PaymentCommonModule {
    /**
     * Not scoped, so each request calls getInstance again with the app context.
     */
    @Provides
    fun providePaymentConfiguration(appContext: Context): PaymentConfiguration =
        PaymentConfiguration.getInstance(appContext)

    /** The processor for the kind of intent that [clientSecret] belongs to. */
    @Provides
    fun providePaymentFlowResultProcessor(
        clientSecret: ClientSecret,
        paymentIntentFlowResultProcessor: PaymentIntentFlowResultProcessor,
        setupIntentFlowResultProcessor: SetupIntentFlowResultProcessor
    ): PaymentFlowResultProcessor<out StripeIntent, StripeIntentResult<StripeIntent>> =
        when (clientSecret) {
            is PaymentIntentClientSecret -> paymentIntentFlowResultProcessor
            is SetupIntentClientSecret -> setupIntentFlowResultProcessor
        }

    /**
     * Passes Dispatchers.IO as the work context directly, rather than taking one from the graph.
     */
    @Provides
    fun providePaymentIntentFlowResultProcessor(
        appContext: Context,
        lazyPaymentConfiguration: Lazy<PaymentConfiguration>,
        stripeApiRepository: StripeApiRepository,
        enableLogging: Boolean
    ) = PaymentIntentFlowResultProcessor(
        appContext, { lazyPaymentConfiguration.get().publishableKey }, stripeApiRepository,
        enableLogging, Dispatchers.IO
    )

    /**
     * Built the same way as the payment intent processor, with the IO dispatcher and a lazily read
     * key.
     */
    @Provides
    fun provideSetupIntentFlowResultProcessor(
        appContext: Context,
        lazyPaymentConfiguration: Lazy<PaymentConfiguration>,
        stripeApiRepository: StripeApiRepository,
        enableLogging: Boolean
    ) = SetupIntentFlowResultProcessor(
        appContext, { lazyPaymentConfiguration.get().publishableKey }, stripeApiRepository,
        enableLogging, Dispatchers.IO
    )

    /**
     * Delegates to the companion provider, so the repository is built in one place.
     */
    @Provides
    fun provideStripeApiRepository(
        appContext: Context,
        lazyPaymentConfiguration: Lazy<PaymentConfiguration>
    ): StripeApiRepository = Companion.provideStripeApiRepository(appContext, lazyPaymentConfiguration)

    /**
     * The controller shares the graph's repository and the same lazy key lambda as the processors.
     */
    @Provides
    fun provideStripePaymentController(
        appContext: Context,
        stripeApiRepository: StripeApiRepository,
        lazyPaymentConfiguration: Lazy<PaymentConfiguration>
    ): PaymentController = StripePaymentController(
        appContext, { lazyPaymentConfiguration.get().publishableKey }, stripeApiRepository
    )

    /**
     * Kept in the companion so it can be called without a module instance, as the instance
     * provider above does through Companion.
     */
    companion object {
        /** Reads the key from the configuration each time a request needs it. */
        @Provides
        @JvmName("provideStripeApiRepository\$payments_core_release")
        fun provideStripeApiRepository(
            appContext: Context,
            lazyPaymentConfiguration: Lazy<PaymentConfiguration>
        ) = StripeApiRepository(appContext, { lazyPaymentConfiguration.get().publishableKey })
    }
}
