package com.stripe.android.ui.core.forms.resources

import android.content.res.Resources

/** Knows the local payment methods and reads their form specs from [resources]. */
class LpmRepository(val resources: Resources)
