package com.stripe.android.paymentsheet.flowcontroller

import androidx.lifecycle.ViewModel
import com.stripe.android.paymentsheet.model.ClientSecret

/** Keeps the flow controller's state across configuration changes. */
class FlowControllerViewModel : ViewModel() {
    lateinit var clientSecret: ClientSecret
}
