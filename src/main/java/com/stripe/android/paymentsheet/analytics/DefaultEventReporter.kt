package com.stripe.android.paymentsheet.analytics

import com.stripe.android.core.networking.AnalyticsRequestFactory

/** The [EventReporter] that makes its requests with [analyticsRequestFactory]. */
class DefaultEventReporter(val analyticsRequestFactory: AnalyticsRequestFactory) : EventReporter
