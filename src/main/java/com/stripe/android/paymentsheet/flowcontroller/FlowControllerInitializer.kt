package com.stripe.android.paymentsheet.flowcontroller

/** Loads what the flow controller needs before it is shown. */
interface FlowControllerInitializer
