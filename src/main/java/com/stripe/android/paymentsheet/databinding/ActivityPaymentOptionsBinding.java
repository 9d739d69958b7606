/*
 * Wraps the payment-options activity layout in typed view references. inflate builds the view tree
 * from activity_payment_options and passes it to bind. bind finds the bottom sheet LinearLayout
 * and the ComposeView by ID and stores them with the root. The root is cast to CoordinatorLayout
 * and kept twice, as rootView and as coordinator. If a child is not found, binding stops with a
 * NullPointerException naming that resource.
 */
package com.stripe.android.paymentsheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stripe.android.paymentsheet.R;

public final class ActivityPaymentOptionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ComposeView content;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Private, so instances come only from bind, after each looked-up view has been checked
   * non-null.
   */
  private ActivityPaymentOptionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull ComposeView content,
      @NonNull CoordinatorLayout coordinator) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.content = content;
    this.coordinator = coordinator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater build fitting LayoutParams, while false leaves any
    // attaching to the addView below.
    View root = inflater.inflate(R.layout.activity_payment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentOptionsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block and is reported.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.content;
      ComposeView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root itself is the coordinator, so no lookup is done; a root of another type makes
      // this cast throw ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      return new ActivityPaymentOptionsBinding(coordinator, bottomSheet, content, coordinator);
    }
    // Reached only through break; id still holds the failed lookup, e.g. R.id.content when the
    // bottom sheet was found but content was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
