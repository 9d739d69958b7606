/*
 * Provides the payment sheet view model's plumbing: logging turned off, work run on
 * Dispatchers.IO, request options taken from the configuration, and two repositories that each
 * combine the Stripe API repository, the lazy configuration and that work context.
 */
package com.stripe.android.paymentsheet.injection

import android.content.Context
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository
import com.stripe.android.googlepaylauncher.GooglePayRepository
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.paymentsheet.PaymentSheetContract
import com.stripe.android.paymentsheet.repositories.PaymentMethodsApiRepository
import com.stripe.android.paymentsheet.repositories.PaymentMethodsRepository
import com.stripe.android.paymentsheet.repositories.StripeIntentApiRepository
import com.stripe.android.paymentsheet.repositories.StripeIntentRepository
import dagger.Lazy
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

@Module
class PaymentSheetViewModelModule {
    companion object {
        @Provides
        fun provideEnabledLogging(): Boolean = false

        /**
         * Logger.getInstance receives the Boolean from provideEnabledLogging, which is false here.
         */
        @Provides
        fun provideLogger(enableLogging: Boolean): Logger = Logger.getInstance(enableLogging)

        /**
         * Both repositories below receive this IO dispatcher as their work context.
         */
        @Provides
        fun provideWorkContext(): CoroutineContext = Dispatchers.IO

        /**
         * Calls Lazy.get at provision time, so the key and account id are captured once into the
         * options; a later change to the configuration does not reach options already built.
         */
        @Provides
        fun provideApiRequestOptions(lazyPaymentConfiguration: Lazy<PaymentConfiguration>) =
            lazyPaymentConfiguration.get().let {
                ApiRequest.Options(it.publishableKey, it.stripeAccountId)
            }

        /**
         * Builds its own logger from provideEnabledLogging() instead of taking the provided
         * Logger, and takes the Google Pay environment from the sheet's starter arguments.
         */
        @Provides
        fun provideGooglePayRepository(
            appContext: Context,
            starterArgs: PaymentSheetContract.Args
        ): GooglePayRepository = DefaultGooglePayRepository(
            appContext, starterArgs.googlePayEnvironment, Logger.getInstance(provideEnabledLogging())
        )

        @Provides
        fun providePaymentMethodsApiRepository(
            stripeApiRepository: StripeApiRepository,
            lazyPaymentConfig: Lazy<PaymentConfiguration>,
            workContext: CoroutineContext
        ): PaymentMethodsRepository =
            PaymentMethodsApiRepository(stripeApiRepository, lazyPaymentConfig, workContext)

        /**
         * Built from the same three inputs as the payment methods repository, with the
         * configuration kept lazy.
         */
        @Provides
        fun provideStripeIntentRepository(
            stripeApiRepository: StripeApiRepository,
            lazyPaymentConfig: Lazy<PaymentConfiguration>,
            workContext: CoroutineContext
        ): StripeIntentRepository =
            StripeIntentApiRepository(stripeApiRepository, lazyPaymentConfig, workContext)
    }
}
