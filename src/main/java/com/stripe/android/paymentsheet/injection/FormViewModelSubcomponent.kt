/*
 * Declares a Dagger subcomponent whose builder binds a FormArguments and a Boolean flow as
 * instances, then exposes the form view model built from them; each builder from its provider
 * makes a separate form.
 */
package com.stripe.android.paymentsheet.injection

import com.stripe.android.paymentsheet.forms.FormViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import dagger.BindsInstance
import dagger.Subcomponent
import kotlinx.coroutines.flow.Flow

/** Makes the form view model of one payment method. */
@Subcomponent
interface FormViewModelSubcomponent {
    val viewModel: FormViewModel

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun formArguments(args: FormArguments): Builder

        @BindsInstance
        fun showCheckboxFlow(saveForFutureUseVisibleFlow: Flow<Boolean>): Builder

        fun build(): FormViewModelSubcomponent
    }
}
