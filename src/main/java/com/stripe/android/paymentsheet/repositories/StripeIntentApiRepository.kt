package com.stripe.android.paymentsheet.repositories

import com.stripe.android.PaymentConfiguration
import com.stripe.android.networking.StripeRepository
import dagger.Lazy
import kotlin.coroutines.CoroutineContext

/** Loads intents through [stripeRepository] in [workContext]. */
class StripeIntentApiRepository(
    val stripeRepository: StripeRepository,
    val lazyPaymentConfig: Lazy<PaymentConfiguration>,
    val workContext: CoroutineContext
) : StripeIntentRepository
