package com.stripe.android.financialconnections.analytics

/** Tracks the financial connections flow's events. */
class FinancialConnectionsAnalyticsTracker
