package com.stripe.android.identity.injection

import javax.inject.Scope

/** One instance for each verification session. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class IdentityVerificationScope
