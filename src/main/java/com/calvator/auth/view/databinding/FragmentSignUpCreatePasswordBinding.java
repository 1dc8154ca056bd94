/*
 * Binds the sign-up create-password layout, a ScrollView that holds an action bar ComposeView, an
 * AnimatorLineView, the password TextInputLayout and its TextInputEditText, a submit button and
 * several text views. Both inflate overloads inflate R.layout.fragment_sign_up_create_password and
 * end in bind. bind resolves nine children by id, uses the root itself as scroller, and calls the
 * private constructor only after all of them were found. A missing child ends in a
 * NullPointerException that names its id.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.calvator.aurora.legacy.LozengeButtonView;
import com.calvator.auth.view.R;
import com.calvator.auth.view.component.AnimatorLineView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.support.ViewUtils;

public final class FragmentSignUpCreatePasswordBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ComposeView actionBarView;

  @NonNull
  public final AnimatorLineView animatorLine;

  @NonNull
  public final LozengeButtonView btnSubmitPassword;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView passwordSubtitle;

  @NonNull
  public final TextView passwordTitle;

  /**
   * Not a separate child: bind assigns the root ScrollView here, so scroller and rootView are the
   * same object.
   */
  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final TextView textStrongPasswordInfo;

  /**
   * Private so that only bind creates instances, and only with every reference non-null.
   */
  private FragmentSignUpCreatePasswordBinding(@NonNull ScrollView rootView,
      @NonNull ComposeView actionBarView, @NonNull AnimatorLineView animatorLine,
      @NonNull LozengeButtonView btnSubmitPassword, @NonNull TextInputEditText edtPassword,
      @NonNull TextView error, @NonNull TextInputLayout passwordLayout,
      @NonNull TextView passwordSubtitle, @NonNull TextView passwordTitle,
      @NonNull ScrollView scroller, @NonNull TextView textStrongPasswordInfo) {
    this.rootView = rootView;
    this.actionBarView = actionBarView;
    this.animatorLine = animatorLine;
    this.btnSubmitPassword = btnSubmitPassword;
    this.edtPassword = edtPassword;
    this.error = error;
    this.passwordLayout = passwordLayout;
    this.passwordSubtitle = passwordSubtitle;
    this.passwordTitle = passwordTitle;
    this.scroller = scroller;
    this.textStrongPasswordInfo = textStrongPasswordInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root ScrollView, the same reference held in scroller.
    return rootView;
  }

  @NonNull
  public static FragmentSignUpCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller must add the detached root itself and
    // give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching always happens through the addView below,
    // and a true attachToParent with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_sign_up_create_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView has already run, a failure in bind leaves the root attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpCreatePasswordBinding bind(@NonNull View rootView) {
    // id always holds the id being checked, so the throw reports the first missing one. Example:
    // without password_title, seven lookups succeed, id is R.id.password_title, and
    // text_strong_password_info is never checked.
    int id;
    missingId: {
      id = R.id.action_bar_view;
      ComposeView actionBarView = (ComposeView) ViewUtils.findChildViewById(rootView, id);
      if (actionBarView == null) {
        break missingId;
      }

      id = R.id.animator_line;
      AnimatorLineView animatorLine = (AnimatorLineView) ViewUtils.findChildViewById(rootView, id);
      if (animatorLine == null) {
        break missingId;
      }

      id = R.id.btn_submit_password;
      // Each cast assumes the layout's type for that id; a view of another class under
      // btn_submit_password throws ClassCastException, not the missing-view error.
      LozengeButtonView btnSubmitPassword = (LozengeButtonView) ViewUtils.findChildViewById(rootView, id);
      if (btnSubmitPassword == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = (TextInputEditText) ViewUtils.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TextInputLayout passwordLayout = (TextInputLayout) ViewUtils.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.password_subtitle;
      TextView passwordSubtitle = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (passwordSubtitle == null) {
        break missingId;
      }

      id = R.id.password_title;
      TextView passwordTitle = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (passwordTitle == null) {
        break missingId;
      }

      // The cast makes the root ScrollView requirement fail early: a root of another type throws
      // ClassCastException here, after eight lookups and before the last one.
      ScrollView scroller = (ScrollView) rootView;

      id = R.id.text_strong_password_info;
      TextView textStrongPasswordInfo = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (textStrongPasswordInfo == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the root is passed both as rootView and
      // as scroller.
      return new FragmentSignUpCreatePasswordBinding((ScrollView) rootView, actionBarView,
          animatorLine, btnSubmitPassword, edtPassword, error, passwordLayout, passwordSubtitle,
          passwordTitle, scroller, textStrongPasswordInfo);
    }
    // getResourceName gives the package:type/entry form of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
