package com.stripe.android.financialconnections.repository

import com.stripe.android.core.Logger
import com.stripe.android.financialconnections.analytics.FinancialConnectionsAnalyticsTracker
import kotlin.coroutines.CoroutineContext

/** Keeps the core authorization whose networking repair is pending, in [workContext]. */
class CoreAuthorizationPendingNetworkingRepairRepository(
    val logger: Logger,
    val workContext: CoroutineContext,
    val analyticsTracker: FinancialConnectionsAnalyticsTracker
)
