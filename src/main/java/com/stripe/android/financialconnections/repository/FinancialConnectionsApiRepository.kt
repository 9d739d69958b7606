package com.stripe.android.financialconnections.repository

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.networking.StripeNetworkClient
import javax.inject.Inject
import javax.inject.Named

/** Serves the sessions and their accounts from the API, with the app's key and account. */
class FinancialConnectionsApiRepository @Inject constructor(
    @Named(PUBLISHABLE_KEY) val publishableKey: String,
    @Named(STRIPE_ACCOUNT_ID) val stripeAccountId: String?,
    val stripeNetworkClient: StripeNetworkClient,
    val apiRequestFactory: ApiRequest.Factory
) : FinancialConnectionsRepository, FinancialConnectionsAccountsRepository {
    companion object {
        const val PUBLISHABLE_KEY = "publishableKey"
        const val STRIPE_ACCOUNT_ID = "stripeAccountId"
    }
}
