package com.stripe.android.ui.core.elements

/** The layout of a payment method's form. */
class LayoutSpec
