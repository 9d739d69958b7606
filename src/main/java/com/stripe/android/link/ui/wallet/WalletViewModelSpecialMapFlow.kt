package com.stripe.android.link.ui.wallet

import com.stripe.android.model.CardBrand
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the upstream flow through MapCollector, which emits card brands downstream.
class WalletViewModelSpecialMapFlow(
    private val upstream: Flow<*>
) : Flow<CardBrand> {
    /**
     * Each call starts a fresh collection of the upstream, so upstream work repeats per collector.
     */
    override suspend fun collect(collector: FlowCollector<CardBrand>) {
        upstream.collect(MapCollector(collector))
    }
}
