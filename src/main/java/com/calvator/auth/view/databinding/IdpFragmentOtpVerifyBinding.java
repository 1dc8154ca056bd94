/*
 * Collects typed references to the views of idp_fragment_otp_verify under a ConstraintLayout root.
 * The inflate overloads create the view tree and pass the root to bind. bind resolves thirteen
 * children by id in declaration order, then either builds the binding or throws naming the first
 * missing id. The action bar here is a ComposeView, and two of the fields are ConstraintLayout
 * Groups rather than containers.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvator.aurora.legacy.LozengeButtonView;
import com.calvator.auth.view.R;
import com.calvator.auth.view.component.PinCodeEditText;

public final class IdpFragmentOtpVerifyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A ComposeView shows nothing until content is set on it; the binding only supplies the
   * reference.
   */
  @NonNull
  public final ComposeView actionBarViewCompose;

  @NonNull
  public final LozengeButtonView btnSendCode;

  @NonNull
  public final TextView codeExpiryText;

  @NonNull
  public final PinCodeEditText editOtpCode;

  @NonNull
  public final TextView errorView;

  /**
   * A ConstraintLayout Group: changing its visibility changes that of every view it references, so
   * it is a handle to a set of views rather than a parent of them.
   */
  @NonNull
  public final Group groupResendOptions;

  @NonNull
  public final LinearLayout resendOptionsContainer;

  @NonNull
  public final Space space;

  /**
   * Second Group, looked up by the id R.id.timerLayout.
   */
  @NonNull
  public final Group timerLayout;

  @NonNull
  public final TextView txtResend;

  @NonNull
  public final TextView txtResendVia;

  @NonNull
  public final TextView verificationHeading;

  @NonNull
  public final TextView verificationNote;

  private IdpFragmentOtpVerifyBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ComposeView actionBarViewCompose, @NonNull LozengeButtonView btnSendCode,
      @NonNull TextView codeExpiryText, @NonNull PinCodeEditText editOtpCode,
      @NonNull TextView errorView, @NonNull Group groupResendOptions,
      @NonNull LinearLayout resendOptionsContainer, @NonNull Space space,
      @NonNull Group timerLayout, @NonNull TextView txtResend, @NonNull TextView txtResendVia,
      @NonNull TextView verificationHeading, @NonNull TextView verificationNote) {
    this.rootLayout = rootLayout;
    this.actionBarViewCompose = actionBarViewCompose;
    this.btnSendCode = btnSendCode;
    this.codeExpiryText = codeExpiryText;
    this.editOtpCode = editOtpCode;
    this.errorView = errorView;
    this.groupResendOptions = groupResendOptions;
    this.resendOptionsContainer = resendOptionsContainer;
    this.space = space;
    this.timerLayout = timerLayout;
    this.txtResend = txtResend;
    this.txtResendVia = txtResendVia;
    this.verificationHeading = verificationHeading;
    this.verificationNote = verificationNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IdpFragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not generated and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdpFragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the ConstraintLayout root rather than the
    // parent. When attachToParent is true, the add follows and parent must be non-null.
    View root = inflater.inflate(R.layout.idp_fragment_otp_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdpFragmentOtpVerifyBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks to the throw, so the constructor runs only after all thirteen views
    // are found.
    missingId: {
      id = R.id.action_bar_view_compose;
      ComposeView actionBarViewCompose = ViewBindings.findChildViewById(rootView, id);
      if (actionBarViewCompose == null) {
        break missingId;
      }

      id = R.id.btn_send_code;
      LozengeButtonView btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.code_expiry_text;
      TextView codeExpiryText = ViewBindings.findChildViewById(rootView, id);
      if (codeExpiryText == null) {
        break missingId;
      }

      id = R.id.edit_otp_code;
      PinCodeEditText editOtpCode = ViewBindings.findChildViewById(rootView, id);
      if (editOtpCode == null) {
        break missingId;
      }

      id = R.id.error_view;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.group_resend_options;
      Group groupResendOptions = ViewBindings.findChildViewById(rootView, id);
      if (groupResendOptions == null) {
        break missingId;
      }

      id = R.id.resend_options_container;
      LinearLayout resendOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (resendOptionsContainer == null) {
        break missingId;
      }

      id = R.id.space;
      // Even the Space filler is required; a layout without it makes bind throw.
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.timerLayout;
      // Group helpers are found like ordinary children, so a missing Group fails the bind just as
      // a missing TextView would.
      Group timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.txt_resend;
      TextView txtResend = ViewBindings.findChildViewById(rootView, id);
      if (txtResend == null) {
        break missingId;
      }

      id = R.id.txt_resend_via;
      TextView txtResendVia = ViewBindings.findChildViewById(rootView, id);
      if (txtResendVia == null) {
        break missingId;
      }

      id = R.id.verification_heading;
      TextView verificationHeading = ViewBindings.findChildViewById(rootView, id);
      if (verificationHeading == null) {
        break missingId;
      }

      id = R.id.verification_note;
      TextView verificationNote = ViewBindings.findChildViewById(rootView, id);
      if (verificationNote == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, and is kept solely in
      // rootLayout. A root of another type throws ClassCastException.
      return new IdpFragmentOtpVerifyBinding((ConstraintLayout) rootView, actionBarViewCompose,
          btnSendCode, codeExpiryText, editOtpCode, errorView, groupResendOptions,
          resendOptionsContainer, space, timerLayout, txtResend, txtResendVia, verificationHeading,
          verificationNote);
    }
    // Example: if txt_resend_via is missing, the ten lookups before it pass, id becomes
    // R.id.txt_resend_via, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
