package com.stripe.android.customersheet

/** A screen of the customer sheet. */
sealed class CustomerSheetViewState(open val isLiveMode: Boolean) {
    data class Loading(override val isLiveMode: Boolean) : CustomerSheetViewState(isLiveMode)
}
