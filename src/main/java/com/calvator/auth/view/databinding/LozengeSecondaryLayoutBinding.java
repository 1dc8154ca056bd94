/*
 * Binds the lozenge_secondary_layout layout, whose single root view is the button exposed as
 * resendCodeSecondary. inflate builds the view, optionally attaches it to a parent, and calls
 * bind. bind checks for null and casts the root without any child lookup, so rootView and
 * resendCodeSecondary always hold the same object.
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

public final class LozengeSecondaryLayoutBinding implements ViewBinding {
  @NonNull
  public final LozengeButtonView rootView;

  @NonNull
  public final LozengeButtonView resendCodeSecondary;

  private LozengeSecondaryLayoutBinding(@NonNull LozengeButtonView rootView,
      @NonNull LozengeButtonView resendCodeSecondary) {
    this.rootView = rootView;
    this.resendCodeSecondary = resendCodeSecondary;
  }

  @Override
  @NonNull
  public LozengeButtonView getRoot() {
    return rootView;
  }

  @NonNull
  public static LozengeSecondaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LozengeSecondaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false makes root the inflated button and not the parent, which supplies only
    // layout parameters.
    View root = inflater.inflate(R.layout.lozenge_secondary_layout, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LozengeSecondaryLayoutBinding bind(@NonNull View rootView) {
    // A null root fails at once with a NullPointerException whose message is rootView, before the
    // cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no lookup by ID, there is no missing-view error; a root that is not a LozengeButtonView
    // throws ClassCastException here.
    LozengeButtonView resendCodeSecondary = (LozengeButtonView) rootView;

    return new LozengeSecondaryLayoutBinding((LozengeButtonView) rootView, resendCodeSecondary);
  }
}
