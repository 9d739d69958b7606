package com.stripe.android.identity

/** Opens the web page that verifies where the app can not. */
interface FallbackUrlLauncher
