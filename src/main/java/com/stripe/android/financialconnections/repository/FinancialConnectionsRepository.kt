package com.stripe.android.financialconnections.repository

/** Loads and completes financial connections sessions. */
interface FinancialConnectionsRepository
