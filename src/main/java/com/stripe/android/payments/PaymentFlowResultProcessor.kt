package com.stripe.android.payments

import android.content.Context
import com.stripe.android.StripeIntentResult
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.StripeRepository
import kotlin.coroutines.CoroutineContext

/** Turns the result of a payment flow into the result of its intent. */
abstract class PaymentFlowResultProcessor<T : StripeIntent, out S : StripeIntentResult<T>>(
    val context: Context,
    val publishableKeyProvider: () -> String,
    val stripeRepository: StripeRepository,
    val enableLogging: Boolean,
    val workContext: CoroutineContext
)
