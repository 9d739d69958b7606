package com.stripe.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.R;

/**
 * A view binding for use inside Android Activities and Fragments.
 *
 * <p>To get an instance of this class, call {@link #inflate(LayoutInflater)}, {@link
 * #inflate(LayoutInflater, ViewGroup, boolean)}, or {@link #bind(View)}.
 */
public final class FragmentPaymentSheetLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircularProgressIndicator loadingSpinner;

  private FragmentPaymentSheetLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressIndicator loadingSpinner) {
    this.rootView = rootView;
    this.loadingSpinner = loadingSpinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link FragmentPaymentSheetLoadingBinding} by calling {@link
   * LayoutInflater#inflate(int, ViewGroup, boolean)} with {@code false}.
   *
   * @param inflater the LayoutInflater to use
   * @return the new instance of binding for the given layout
   */
  @NonNull
  public static FragmentPaymentSheetLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link FragmentPaymentSheetLoadingBinding} by calling {@link
   * LayoutInflater#inflate(int, ViewGroup, boolean)}.
   *
   * @param inflater the LayoutInflater to use
   * @param parent the parent view that's used to create layout params
   * @param attachToRoot {@code true} if the new view hierarchy should be attached to {@code
   *     parent}, {@code false} otherwise
   * @return the new instance of binding for the given layout
   */
  @NonNull
  public static FragmentPaymentSheetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflated with attachToRoot false, so the returned root is the layout's own view and
    // not the parent. The parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_payment_sheet_loading, parent, false);
    // When attachToRoot is true, parent must be non-null or addView throws.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link
   * FragmentPaymentSheetLoadingBinding}.
   *
   * @param rootView the root view of the inflated layout
   * @return the new instance of binding for the given layout
   */
  @NonNull
  public static FragmentPaymentSheetLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the ID that was not found, which the
    // error below names.
    missingId: {
      id = R.id.loading_spinner;
      CircularProgressIndicator loadingSpinner = rootView.findViewById(id);
      if (loadingSpinner == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentPaymentSheetLoadingBinding((FrameLayout) rootView, loadingSpinner);
    }
    // Turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
