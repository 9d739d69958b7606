package com.stripe.android.link.injection

/** The graph of one Link configuration. */
abstract class LinkComponent {
    /** Builds a [LinkComponent]. */
    abstract class Builder
}
