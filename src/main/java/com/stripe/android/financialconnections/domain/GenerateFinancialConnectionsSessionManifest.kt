package com.stripe.android.financialconnections.domain

import com.stripe.android.financialconnections.repository.FinancialConnectionsRepository
import javax.inject.Inject

/** Creates the manifest of a financial connections session through [repository]. */
class GenerateFinancialConnectionsSessionManifest @Inject constructor(
    val repository: FinancialConnectionsRepository
)
