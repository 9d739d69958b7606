package com.stripe.android.core

/** The API version that requests ask for, such as "2020-03-02". */
data class ApiVersion(val code: String)
