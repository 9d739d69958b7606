package com.stripe.android.uicore.image

import android.content.Context

/** Loads the images that the SDK's views show, for the app that [context] belongs to. */
class StripeImageLoader(val context: Context)
