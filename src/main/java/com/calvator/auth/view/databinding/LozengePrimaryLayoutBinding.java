/*
 * Binds the lozenge_primary_layout layout, whose root is itself the button exposed as
 * resendCodePrimary. inflate builds the view, optionally attaches it, and calls bind. bind checks
 * for null and casts the root; it does no child lookups, so rootView and resendCodePrimary always
 * refer to the same object.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvator.aurora.legacy.LozengeButtonView;
import com.calvator.auth.view.R;

public final class LozengePrimaryLayoutBinding implements ViewBinding {
  @NonNull
  public final LozengeButtonView rootView;

  @NonNull
  public final LozengeButtonView resendCodePrimary;

  private LozengePrimaryLayoutBinding(@NonNull LozengeButtonView rootView,
      @NonNull LozengeButtonView resendCodePrimary) {
    this.rootView = rootView;
    this.resendCodePrimary = resendCodePrimary;
  }

  @Override
  @NonNull
  public LozengeButtonView getRoot() {
    return rootView;
  }

  @NonNull
  public static LozengePrimaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LozengePrimaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false makes root the inflated button itself; parent, if any, supplies only
    // layout parameters.
    View root = inflater.inflate(R.layout.lozenge_primary_layout, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LozengePrimaryLayoutBinding bind(@NonNull View rootView) {
    // A null root fails with a NullPointerException whose message is rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because no child is looked up, the only failure past the null check is ClassCastException
    // for a root that is not a LozengeButtonView.
    LozengeButtonView resendCodePrimary = (LozengeButtonView) rootView;

    return new LozengePrimaryLayoutBinding((LozengeButtonView) rootView, resendCodePrimary);
  }
}
