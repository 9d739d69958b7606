package com.stripe.android.mlcore.base

/** The [InterpreterInitializer] of the interpreter that ships with the app. */
object InterpreterInitializerImpl : InterpreterInitializer
