package com.stripe.android.ui.core.elements

/** Names a form field, such as "email" or "billing_details[address][city]". */
data class IdentifierSpec(val v1: String)
