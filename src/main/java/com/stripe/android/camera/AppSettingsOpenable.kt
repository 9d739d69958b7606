package com.stripe.android.camera

/** Opens the app's system settings. */
interface AppSettingsOpenable
