/*
 * Binds what the customer adapter's graph needs from an already injected Context. It supplies the
 * PaymentConfiguration from getInstance, lazily read key and account-id lambdas, a wall-clock
 * lambda, logging off, its own usage token, and an analytics request factory. It reuses the
 * qualifier names of StripeApiRepository and CustomerSheetViewModelModule, so consumers written
 * against those names resolve here without change.
 */
package com.stripe.android.customersheet.injection

import android.content.Context
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.injection.CoreCommonModule
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.networking.StripeApiRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider

@Module
class StripeCustomerAdapterModule {
    companion object {
        @Provides
        fun providePaymentConfiguration(appContext: Context): PaymentConfiguration =
            PaymentConfiguration.getInstance(appContext)

        @Provides
        @Named(StripeApiRepository.PUBLISHABLE_KEY)
        fun providePublishableKey(paymentConfiguration: Provider<PaymentConfiguration>): () -> String =
            { paymentConfiguration.get().publishableKey }

        @Provides
        @Named(CustomerSheetViewModelModule.STRIPE_ACCOUNT_ID)
        fun provideStripeAccountId(paymentConfiguration: Provider<PaymentConfiguration>): () -> String? =
            { paymentConfiguration.get().stripeAccountId }

        /**
         * Each invocation returns the current epoch milliseconds, not the time at which the graph
         * was built.
         */
        @Provides
        fun provideTimeProvider(): () -> Long = { System.currentTimeMillis() }

        @Provides
        @Named(CoreCommonModule.ENABLE_LOGGING)
        fun providesEnableLogging(): Boolean = false

        /**
         * Tags requests with StripeCustomerAdapter instead of the view model graph's CustomerSheet
         * token.
         */
        @Provides
        @Named(StripeApiRepository.PRODUCT_USAGE)
        fun providesProductUsage(): Set<String> = setOf("StripeCustomerAdapter")

        @Provides
        fun provideAnalyticsRequestFactory(
            context: Context,
            paymentConfiguration: Provider<PaymentConfiguration>
        ) = AnalyticsRequestFactory(context) { paymentConfiguration.get().publishableKey }
    }
}
