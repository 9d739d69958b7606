package com.stripe.android.financialconnections

/** Connects a customer's financial accounts. */
class FinancialConnectionsSheet {
    /** The session that the sheet connects accounts for, and the keys it does that with. */
    data class Configuration(
        val financialConnectionsSessionClientSecret: String,
        val publishableKey: String,
        val stripeAccountId: String? = null
    )
}
