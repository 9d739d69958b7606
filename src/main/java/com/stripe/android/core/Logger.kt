package com.stripe.android.core

import android.util.Log

interface Logger {
    fun debug(msg: String)

    companion object {
        private const val TAG = "StripeSdk"

        private val REAL_LOGGER = object : Logger {
            override fun debug(msg: String) {
                Log.d(TAG, msg)
            }
        }

        private val NOOP_LOGGER = object : Logger {
            override fun debug(msg: String) {
            }
        }

        /** A logger that writes to the system log when logging is on, and a silent one when off. */
        @JvmStatic
        fun getInstance(enableLogging: Boolean): Logger =
            if (enableLogging) REAL_LOGGER else NOOP_LOGGER
    }
}
