/*
 * Binds the idp_password_recovery_activity layout, whose root FrameLayout also serves as the
 * fragment container. inflate builds the tree, optionally attaches it, and calls bind. bind does
 * no child lookups; it checks for null and casts the root.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvator.auth.view.R;

public final class IdpPasswordRecoveryActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private IdpPasswordRecoveryActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdpPasswordRecoveryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdpPasswordRecoveryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the inflated FrameLayout and not the parent.
    View root = inflater.inflate(R.layout.idp_password_recovery_activity, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdpPasswordRecoveryActivityBinding bind(@NonNull View rootView) {
    // A null root fails at once with a NullPointerException whose message is rootView, before any
    // cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // fragmentContainer is the root itself. No lookup can fail here, so a non-FrameLayout root
    // throws ClassCastException instead of the missing-view error.
    FrameLayout fragmentContainer = (FrameLayout) rootView;

    return new IdpPasswordRecoveryActivityBinding((FrameLayout) rootView, fragmentContainer);
  }
}
