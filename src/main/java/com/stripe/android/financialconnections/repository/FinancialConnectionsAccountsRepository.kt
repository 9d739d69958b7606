package com.stripe.android.financialconnections.repository

/** Loads and selects the accounts of a financial connections session. */
interface FinancialConnectionsAccountsRepository
