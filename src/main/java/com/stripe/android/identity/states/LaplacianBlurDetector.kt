package com.stripe.android.identity.states

import android.content.Context
import javax.inject.Inject

/** Tells blurred document images by the variance of their Laplacian. */
class LaplacianBlurDetector @Inject constructor(val context: Context)
