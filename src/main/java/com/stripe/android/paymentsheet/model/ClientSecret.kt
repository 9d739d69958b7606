package com.stripe.android.paymentsheet.model

/** The client secret of the intent that a sheet confirms. */
sealed class ClientSecret(val value: String)

class PaymentIntentClientSecret(value: String) : ClientSecret(value)

class SetupIntentClientSecret(value: String) : ClientSecret(value)
