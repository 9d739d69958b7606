package com.stripe.android.identity.utils

import android.content.Context
import javax.inject.Inject

/** The [IdentityIO] over the files of the app that [context] belongs to. */
class DefaultIdentityIO @Inject constructor(val context: Context) : IdentityIO
