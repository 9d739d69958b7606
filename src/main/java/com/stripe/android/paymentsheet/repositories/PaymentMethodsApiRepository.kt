package com.stripe.android.paymentsheet.repositories

import com.stripe.android.PaymentConfiguration
import com.stripe.android.networking.StripeRepository
import dagger.Lazy
import kotlin.coroutines.CoroutineContext

/** Loads payment methods through [stripeRepository] in [workContext]. */
class PaymentMethodsApiRepository(
    val stripeRepository: StripeRepository,
    val lazyPaymentConfig: Lazy<PaymentConfiguration>,
    val workContext: CoroutineContext
) : PaymentMethodsRepository
