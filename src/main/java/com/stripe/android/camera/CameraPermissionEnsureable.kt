package com.stripe.android.camera

/** Makes sure that the camera may be used. */
interface CameraPermissionEnsureable
