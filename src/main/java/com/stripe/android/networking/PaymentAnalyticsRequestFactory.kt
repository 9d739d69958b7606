package com.stripe.android.networking

import android.content.Context
import com.stripe.android.core.networking.AnalyticsRequestFactory
import javax.inject.Inject
import javax.inject.Named

/** Makes the payment SDK's analytics requests, tagged with the products in use. */
class PaymentAnalyticsRequestFactory @Inject constructor(
    context: Context,
    @Named(StripeApiRepository.PUBLISHABLE_KEY) publishableKeyProvider: () -> String,
    @Named(StripeApiRepository.PRODUCT_USAGE) val productUsageTokens: Set<String>
) : AnalyticsRequestFactory(context, publishableKeyProvider)
