/*
 * Gives typed access to the views of the payment-sheet activity layout. inflate creates the tree
 * from activity_payment_sheet and hands it to bind, which finds the bottom sheet and the
 * ComposeView by ID. The root is cast to CoordinatorLayout and stored both as rootView and as
 * coordinator. If a child cannot be found, bind throws a NullPointerException carrying that
 * child's resource name.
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

public final class ActivityPaymentSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ComposeView content;

  @NonNull
  public final CoordinatorLayout coordinator;

  private ActivityPaymentSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull ComposeView content,
      @NonNull CoordinatorLayout coordinator) {
    // bind passes the same object for rootView and coordinator, so getRoot() and the coordinator
    // field return one view.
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
  public static ActivityPaymentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attaching happens in addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSheetBinding bind(@NonNull View rootView) {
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

      // No ID lookup for the coordinator, because it is the root; a root of any other type fails
      // this cast.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      return new ActivityPaymentSheetBinding(coordinator, bottomSheet, content, coordinator);
    }
    // id holds the last ID tried, so if content is missing, the message names R.id.content's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
