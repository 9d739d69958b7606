package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import com.stripe.android.core.injection.IOContext
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** Sends analytics requests in [workContext], logging through [logger]. */
class DefaultAnalyticsRequestExecutor @Inject constructor(
    val logger: Logger,
    @IOContext val workContext: CoroutineContext
) : AnalyticsRequestExecutor
