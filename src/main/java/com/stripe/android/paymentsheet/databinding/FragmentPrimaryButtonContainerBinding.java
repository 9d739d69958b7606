/*
 * Binds the primary-button container layout. inflate builds the tree from
 * fragment_primary_button_container and passes it to bind. bind finds the PrimaryButton by ID and
 * keeps it with the FrameLayout root, which getRoot() returns. If the button is missing, binding
 * ends with a NullPointerException naming its resource.
 */
package com.stripe.android.paymentsheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stripe.android.paymentsheet.R;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class FragmentPrimaryButtonContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PrimaryButton primaryButton;

  /**
   * Private; bind is the only caller and passes a button already checked non-null.
   */
  private FragmentPrimaryButtonContainerBinding(@NonNull FrameLayout rootView,
      @NonNull PrimaryButton primaryButton) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrimaryButtonContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrimaryButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for LayoutParams but does not attach the view; addView does
    // that, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_primary_button_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrimaryButtonContainerBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is missing the block ends and the ID is reported.
    int id;
    missingId: {
      id = R.id.primary_button;
      PrimaryButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type throws ClassCastException here.
      return new FragmentPrimaryButtonContainerBinding((FrameLayout) rootView, primaryButton);
    }
    // Reached only through break, with id still set to R.id.primary_button, whose full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
