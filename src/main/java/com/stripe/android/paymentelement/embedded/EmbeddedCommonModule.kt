/*
 * Supplies an AnalyticsRequestFactory whose key function reads the publishable key from a
 * PaymentConfiguration provider.
 */
package com.stripe.android.paymentelement.embedded

import android.content.Context
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.networking.AnalyticsRequestFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
class EmbeddedCommonModule {
    companion object {
        /**
         * get() runs inside the lambda, so the configuration is looked up each time the key is
         * asked for, not when this factory is built; because the provider is unscoped, each
         * injection makes a new factory.
         */
        @Provides
        fun provideAnalyticsRequestFactory(
            context: Context,
            paymentConfiguration: Provider<PaymentConfiguration>
        ) = AnalyticsRequestFactory(context) { paymentConfiguration.get().publishableKey }
    }
}
