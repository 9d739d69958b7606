package com.stripe.android.payments.core.authentication

/** Authenticates one kind of [Authenticatable], such as an intent that needs a next action. */
interface PaymentAuthenticator<Authenticatable>
