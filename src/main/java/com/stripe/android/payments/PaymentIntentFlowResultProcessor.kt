package com.stripe.android.payments

import android.content.Context
import com.stripe.android.StripeIntentResult
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.StripeRepository
import kotlin.coroutines.CoroutineContext

/** Processes the flow results of payment intents. */
class PaymentIntentFlowResultProcessor(
    context: Context,
    publishableKeyProvider: () -> String,
    stripeRepository: StripeRepository,
    enableLogging: Boolean,
    workContext: CoroutineContext
) : PaymentFlowResultProcessor<StripeIntent, StripeIntentResult<StripeIntent>>(
    context, publishableKeyProvider, stripeRepository, enableLogging, workContext
)
