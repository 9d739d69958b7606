package com.stripe.android.stripe3ds2.transaction

/** Knows the 3DS2 protocol versions that transactions may use. */
class MessageVersionRegistry
