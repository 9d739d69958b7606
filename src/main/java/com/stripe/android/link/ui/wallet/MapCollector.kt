package com.stripe.android.link.ui.wallet

import com.stripe.android.model.CardBrand
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream value, a brand code, to its [CardBrand] and emits it into [downstream]. */
internal class MapCollector(private val downstream: FlowCollector<CardBrand>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(CardBrand.fromCode(value?.toString()))
}
