package com.stripe.android.core.networking

import android.content.Context

/** Makes analytics requests for the app that [context] belongs to, under its publishable key. */
open class AnalyticsRequestFactory(
    context: Context,
    val publishableKeyProvider: () -> String
) {
    val packageName: String = context.packageName
}
