package com.stripe.android.customersheet

import android.app.Application
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.paymentsheet.model.PaymentOptionFactory
import javax.inject.Inject

/** Lets a customer manage their saved payment methods; the result goes to [callback]. */
class CustomerSheet @Inject constructor(
    val application: Application,
    val lifecycleOwner: LifecycleOwner,
    val activityResultRegistryOwner: ActivityResultRegistryOwner,
    val paymentOptionFactory: PaymentOptionFactory,
    val callback: CustomerSheetResultCallback,
    val configuration: Configuration?,
    val statusBarColor: () -> Int?
) {
    /** A sheet built without a configuration or status bar colour: both stay with its session. */
    constructor(
        application: Application,
        lifecycleOwner: LifecycleOwner,
        activityResultRegistryOwner: ActivityResultRegistryOwner,
        paymentOptionFactory: PaymentOptionFactory,
        callback: CustomerSheetResultCallback
    ) : this(
        application, lifecycleOwner, activityResultRegistryOwner, paymentOptionFactory, callback,
        null, { null }
    )

    /** How the sheet presents itself. */
    data class Configuration(val merchantDisplayName: String)
}
