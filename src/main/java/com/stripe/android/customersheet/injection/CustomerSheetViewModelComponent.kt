/*
 * Exposes one sheet's view model through a subcomponent: a parent graph obtains the Builder, calls
 * build(), then reads viewModel.
 */
package com.stripe.android.customersheet.injection

import com.stripe.android.customersheet.CustomerSheetViewModel
import dagger.Subcomponent

/** Holds the view model of one sheet. */
@Subcomponent
interface CustomerSheetViewModelComponent {
    val viewModel: CustomerSheetViewModel

    @Subcomponent.Builder
    interface Builder {
        fun build(): CustomerSheetViewModelComponent
    }
}
