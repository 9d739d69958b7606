package com.stripe.android.paymentsheet.forms

import android.content.Context
import androidx.lifecycle.ViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import com.stripe.android.ui.core.forms.resources.LpmRepository
import com.stripe.android.uicore.address.AddressRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** Holds the form for [formArguments]; [showCheckboxFlow] tells whether to offer saving it. */
class FormViewModel @Inject constructor(
    val context: Context,
    val formArguments: FormArguments,
    val lpmRepository: LpmRepository,
    val addressRepository: AddressRepository,
    val showCheckboxFlow: Flow<Boolean>
) : ViewModel()
