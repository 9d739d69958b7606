package com.stripe.android.identity.utils

import javax.inject.Inject

/** Crops, resizes and saves the images of a verification through [identityIO]. */
class IdentityImageHandler @Inject constructor(val identityIO: IdentityIO)
