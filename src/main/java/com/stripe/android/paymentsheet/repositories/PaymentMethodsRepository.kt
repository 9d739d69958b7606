package com.stripe.android.paymentsheet.repositories

/** Loads a customer's payment methods. */
interface PaymentMethodsRepository
