package com.stripe.android.googlepaylauncher

/** Tells whether Google Pay is ready on the device. */
interface GooglePayRepository
