package com.stripe.android.payments.core.authentication

import com.stripe.android.model.StripeIntent
import javax.inject.Inject

/** Stands for next actions that this SDK does not support. */
class UnsupportedAuthenticator @Inject constructor() : PaymentAuthenticator<StripeIntent>
