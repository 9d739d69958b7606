/*
 * Supplies an AnalyticsRequestFactory whose publishable key comes from the PaymentConfiguration
 * provider each time it is asked for, so a configuration replaced after creation is still picked
 * up.
 */
package com.stripe.android.paymentsheet.injection

import android.content.Context
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.networking.AnalyticsRequestFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
class PaymentSheetCommonModule {
    companion object {
        @Provides
        fun provideAnalyticsRequestFactory(
            context: Context,
            paymentConfiguration: Provider<PaymentConfiguration>
        ) = AnalyticsRequestFactory(context) { paymentConfiguration.get().publishableKey }
    }
}
