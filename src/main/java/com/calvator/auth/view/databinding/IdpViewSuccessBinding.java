/*
 * Binds the idp_view_success layout to typed final fields under a ConstraintLayout root. inflate
 * builds the tree, optionally attaches it, and calls bind. bind finds close, icon, root,
 * txt_success and txt_thank_you by ID in that order and reuses the root as merge. The first child
 * that returns null is reported by resource name in a NullPointerException.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.support.ViewUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.calvator.auth.view.R;

public final class IdpViewSuccessBinding implements ViewBinding {
  /**
   * Same object as merge; both come from casting the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LottieAnimationView icon;

  /**
   * Not found by ID; bind sets it to the root view itself.
   */
  @NonNull
  public final ConstraintLayout merge;

  /**
   * A child LinearLayout with ID root. It is a separate view from rootView, and also separate from
   * the local variable named root in inflate.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView txtSuccess;

  @NonNull
  public final TextView txtThankYou;

  private IdpViewSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull LottieAnimationView icon, @NonNull ConstraintLayout merge,
      @NonNull LinearLayout root, @NonNull TextView txtSuccess, @NonNull TextView txtThankYou) {
    this.rootView = rootView;
    this.close = close;
    this.icon = icon;
    this.merge = merge;
    this.root = root;
    this.txtSuccess = txtSuccess;
    this.txtThankYou = txtThankYou;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdpViewSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdpViewSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local root here is the whole inflated tree, not the root field. Attach set to false
    // keeps the return value the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.idp_view_success, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdpViewSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before looking up, so a break leaves id naming the view that
    // was missing and skips the lookups after it.
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) ViewUtils.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.icon;
      LottieAnimationView icon = (LottieAnimationView) ViewUtils.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // No lookup here, so id still holds R.id.icon; this cast cannot break out, but a
      // non-ConstraintLayout root throws ClassCastException at this point.
      ConstraintLayout merge = (ConstraintLayout) rootView;

      // Setting id again here means a missing root child is reported under its own ID, not under
      // icon.
      id = R.id.root;
      LinearLayout root = (LinearLayout) ViewUtils.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.txt_success;
      TextView txtSuccess = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (txtSuccess == null) {
        break missingId;
      }

      id = R.id.txt_thank_you;
      TextView txtThankYou = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (txtThankYou == null) {
        break missingId;
      }

      return new IdpViewSuccessBinding((ConstraintLayout) rootView, close, icon, merge, root,
          txtSuccess, txtThankYou);
    }
    // Example: if txt_thank_you is absent after the other four are found, the message ends with
    // its resource name in the package:id/txt_thank_you form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
