package com.stripe.android.ui.core.forms.resources

/** The resources that forms are built with. */
class ResourceRepository
