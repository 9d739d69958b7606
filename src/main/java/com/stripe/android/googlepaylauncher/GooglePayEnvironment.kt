/*
 * Picks the Google Pay environment that a repository is built for.
 */
package com.stripe.android.googlepaylauncher

enum class GooglePayEnvironment {
    Production,
    Test
}
