package com.stripe.android.core.networking

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The [StripeNetworkClient] that runs its requests in [workContext]. */
class DefaultStripeNetworkClient(
    val workContext: CoroutineContext = Dispatchers.IO
) : StripeNetworkClient
