package com.stripe.android.paymentsheet.flowcontroller

import android.content.Context

/** The [FlowControllerInitializer] of the app that [context] belongs to. */
class DefaultFlowControllerInitializer(val context: Context) : FlowControllerInitializer
