package com.stripe.android

/** Confirms and authenticates intents. */
interface PaymentController
