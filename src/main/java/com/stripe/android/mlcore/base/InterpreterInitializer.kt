package com.stripe.android.mlcore.base

/** Gets the on-device model interpreter ready. */
interface InterpreterInitializer
