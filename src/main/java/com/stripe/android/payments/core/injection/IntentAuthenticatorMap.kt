package com.stripe.android.payments.core.injection

import javax.inject.Qualifier

/** Marks the authenticators that are keyed by the next action they handle. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IntentAuthenticatorMap
