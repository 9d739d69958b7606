package com.stripe.android.paymentsheet.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/** The sheet's main action button, as the primary-button container layout inflates it. */
class PrimaryButton(context: Context, attrs: AttributeSet? = null) : Button(context, attrs)
