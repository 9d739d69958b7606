package com.stripe.android.financialconnections.domain

import com.stripe.android.financialconnections.FinancialConnectionsSheet
import com.stripe.android.financialconnections.repository.FinancialConnectionsAccountsRepository
import javax.inject.Inject

/** Selects a networked account of the session that [configuration] names. */
class SelectNetworkedAccount @Inject constructor(
    val configuration: FinancialConnectionsSheet.Configuration,
    val repository: FinancialConnectionsAccountsRepository
)
