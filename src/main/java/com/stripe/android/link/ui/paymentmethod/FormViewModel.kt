package com.stripe.android.link.ui.paymentmethod

import androidx.lifecycle.ViewModel
import com.stripe.android.ui.core.elements.LayoutSpec
import com.stripe.android.ui.core.forms.TransformSpecToElements
import com.stripe.android.ui.core.forms.resources.ResourceRepository
import javax.inject.Inject

/** Holds the form of one payment method, laid out by [formSpec]. */
class FormViewModel @Inject constructor(
    val formSpec: LayoutSpec,
    val resourceRepository: ResourceRepository,
    val transformSpecToElement: TransformSpecToElements
) : ViewModel()
