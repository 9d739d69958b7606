package com.stripe.android.uicore.address

import android.content.res.Resources
import kotlin.coroutines.CoroutineContext

/** Loads the address form of each country from [resources], in [workContext]. */
class AddressRepository(
    val resources: Resources,
    val workContext: CoroutineContext
)
