package com.stripe.android.paymentmethodmessaging.view

import com.stripe.android.model.PaymentMethodMessage

/** A message ready to show, with the configuration it was asked for. */
data class PaymentMethodMessagingData(
    val message: PaymentMethodMessage,
    val config: PaymentMethodMessagingView.Configuration
)
