package com.stripe.android.model

/** A card's brand, by the code the API gives it; codes it does not know are [Unknown]. */
enum class CardBrand(val code: String) {
    AmericanExpress("amex"),
    MasterCard("mastercard"),
    Visa("visa"),
    Unknown("unknown");

    companion object {
        fun fromCode(code: String?): CardBrand = entries.firstOrNull { it.code == code } ?: Unknown
    }
}
