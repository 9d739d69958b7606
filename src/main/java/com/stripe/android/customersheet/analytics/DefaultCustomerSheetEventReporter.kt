package com.stripe.android.customersheet.analytics

import com.stripe.android.core.injection.IOContext
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** Sends the sheet's events with [analyticsRequestExecutor], in [workContext]. */
class DefaultCustomerSheetEventReporter @Inject constructor(
    val analyticsRequestExecutor: AnalyticsRequestExecutor,
    val analyticsRequestFactory: AnalyticsRequestFactory,
    @IOContext val workContext: CoroutineContext
) : CustomerSheetEventReporter
