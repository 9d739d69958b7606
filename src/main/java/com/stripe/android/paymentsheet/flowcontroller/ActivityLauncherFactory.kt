package com.stripe.android.paymentsheet.flowcontroller

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

/** Registers activity launchers with the activity or fragment that hosts the flow controller. */
class ActivityLauncherFactory(private val host: ActivityResultCaller) {
    fun <I, O> create(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>
    ): ActivityResultLauncher<I> = host.registerForActivityResult(contract, callback)
}
