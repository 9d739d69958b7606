package com.stripe.android.paymentsheet.model

import android.content.res.Resources
import com.stripe.android.uicore.image.StripeImageLoader
import javax.inject.Inject

/** Makes the label and icon of each payment option, with [resources] and [imageLoader]. */
class PaymentOptionFactory @Inject constructor(
    val resources: Resources,
    val imageLoader: StripeImageLoader
)
