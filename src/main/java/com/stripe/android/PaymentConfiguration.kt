package com.stripe.android

import android.content.Context

/** The publishable key and the connected account id that the app sets up once with [init]. */
data class PaymentConfiguration(
    val publishableKey: String,
    val stripeAccountId: String? = null
) {
    companion object {
        private const val PREFS_NAME = "PaymentConfiguration"
        private const val KEY_PUBLISHABLE_KEY = "key_publishable_key"
        private const val KEY_ACCOUNT_ID = "key_account_id"

        @JvmStatic
        @JvmOverloads
        fun init(context: Context, publishableKey: String, stripeAccountId: String? = null) {
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(KEY_PUBLISHABLE_KEY, publishableKey)
                .putString(KEY_ACCOUNT_ID, stripeAccountId)
                .apply()
        }

        /** The configuration that [init] stored for this app; fails if there is none. */
        @JvmStatic
        fun getInstance(context: Context): PaymentConfiguration {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val publishableKey = checkNotNull(prefs.getString(KEY_PUBLISHABLE_KEY, null)) {
                "PaymentConfiguration was not initialized. Call PaymentConfiguration.init()."
            }
            return PaymentConfiguration(publishableKey, prefs.getString(KEY_ACCOUNT_ID, null))
        }
    }
}
