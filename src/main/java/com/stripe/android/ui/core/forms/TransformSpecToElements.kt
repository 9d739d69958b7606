package com.stripe.android.ui.core.forms

import android.content.Context
import com.stripe.android.ui.core.forms.resources.ResourceRepository

/** Turns form specs into the form's elements for [merchantName]. */
class TransformSpecToElements(
    val resourceRepository: ResourceRepository,
    val context: Context,
    val merchantName: String
)
