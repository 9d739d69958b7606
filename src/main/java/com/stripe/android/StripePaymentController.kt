package com.stripe.android

import android.content.Context
import com.stripe.android.networking.StripeRepository

/** The [PaymentController] that works through the API repository with the app's key. */
class StripePaymentController(
    val context: Context,
    val publishableKeyProvider: () -> String,
    val stripeRepository: StripeRepository
) : PaymentController
