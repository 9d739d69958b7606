package com.stripe.android.paymentsheet.paymentdatacollection

/** Which payment method's form to show, and for which merchant. */
data class FormArguments(
    val paymentMethodCode: String,
    val merchantName: String
)
