package com.stripe.android.paymentmethodmessaging.view

import com.stripe.android.model.PaymentMethodMessage
import com.stripe.android.uicore.image.StripeImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import javax.inject.Inject

/** Turns a message into the data that the view shows. */
class PaymentMethodMessageMapper @Inject constructor(
    val config: PaymentMethodMessagingView.Configuration,
    val imageLoader: StripeImageLoader
) {
    /** Maps [message] in [scope], so that the work ends with the scope. */
    fun start(
        scope: CoroutineScope,
        message: PaymentMethodMessage
    ): Deferred<PaymentMethodMessagingData> = scope.async {
        PaymentMethodMessagingData(message, config)
    }
}
