package com.stripe.android.core.networking

/** Sends analytics requests. */
interface AnalyticsRequestExecutor
