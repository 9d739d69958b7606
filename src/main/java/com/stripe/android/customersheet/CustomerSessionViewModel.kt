package com.stripe.android.customersheet

import androidx.lifecycle.ViewModel

/** Keeps a customer sheet session across configuration changes. */
class CustomerSessionViewModel : ViewModel()
