/*
 * Supplies an analytics request factory built from the context, whose publishable key is fetched
 * through the PaymentConfiguration provider only when the factory runs its lambda, not when the
 * module builds it.
 */
package com.stripe.android.customersheet.injection

import android.content.Context
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.networking.AnalyticsRequestFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
class CustomerSheetDataCommonModule {
    companion object {
        @Provides
        fun provideAnalyticsRequestFactory(
            context: Context,
            paymentConfiguration: Provider<PaymentConfiguration>
        ) = AnalyticsRequestFactory(context) { paymentConfiguration.get().publishableKey }
    }
}
