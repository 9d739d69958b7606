package com.stripe.android.financialconnections.repository

import kotlin.coroutines.CoroutineContext

/** Keeps whether saving the accounts to Link succeeded, in [workContext]. */
class SaveToLinkWithStripeSucceededRepository(val workContext: CoroutineContext)
