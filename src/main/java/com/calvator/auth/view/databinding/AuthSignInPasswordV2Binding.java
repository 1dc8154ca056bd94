/*
 * Gives typed access to the views of the password sign-in layout. Either inflate overload builds
 * the tree from R.layout.auth_sign_in_password_v2 and hands the root to bind, or a caller passes
 * an already inflated root to bind directly. bind looks up ten required children by id and only
 * then calls the private constructor, which stores them in public final fields. An instance holds
 * nothing but these references, so it stays valid only as long as the caller keeps that view tree.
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

public final class AuthSignInPasswordV2Binding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ComposeView actionBarView;

  @NonNull
  public final AnimatorLineView animatorLine;

  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final TextView btnNoAccount;

  @NonNull
  public final LozengeButtonView btnSubmit;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private AuthSignInPasswordV2Binding(@NonNull ScrollView rootView,
      @NonNull ComposeView actionBarView, @NonNull AnimatorLineView animatorLine,
      @NonNull TextView btnForgotPassword, @NonNull TextView btnNoAccount,
      @NonNull LozengeButtonView btnSubmit, @NonNull TextInputEditText edtPassword,
      @NonNull TextView error, @NonNull TextInputLayout passwordLayout,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionBarView = actionBarView;
    this.animatorLine = animatorLine;
    this.btnForgotPassword = btnForgotPassword;
    this.btnNoAccount = btnNoAccount;
    this.btnSubmit = btnSubmit;
    this.edtPassword = edtPassword;
    this.error = error;
    this.passwordLayout = passwordLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same root that bind received, narrowed to ScrollView by the covariant return
    // type allowed by the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static AuthSignInPasswordV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container from which to build the root's layout
    // params, so the root's layout_ attributes are dropped; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthSignInPasswordV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets proper layout params, and attaching is always off
    // here. When attachToParent is true, the view is added by hand below, and parent must then be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.auth_sign_in_password_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown with the
    // root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static AuthSignInPasswordV2Binding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the missing view: if btn_submit
    // is absent, the first four lookups pass, id ends as R.id.btn_submit, and the message reports
    // that entry.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, and reaching the
    // return means all ten views were found; lookups run in the order written, so only the first
    // missing id is reported.
    missingId: {
      id = R.id.action_bar_view;
      // The cast relies on the layout: a view with this id but of another type throws
      // ClassCastException here rather than reaching the missing-view error.
      ComposeView actionBarView = (ComposeView) ViewUtils.findChildViewById(rootView, id);
      if (actionBarView == null) {
        break missingId;
      }

      id = R.id.animator_line;
      AnimatorLineView animatorLine = (AnimatorLineView) ViewUtils.findChildViewById(rootView, id);
      if (animatorLine == null) {
        break missingId;
      }

      id = R.id.btn_forgot_password;
      TextView btnForgotPassword = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      id = R.id.btn_no_account;
      TextView btnNoAccount = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (btnNoAccount == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      LozengeButtonView btnSubmit = (LozengeButtonView) ViewUtils.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only at this point, so a root of another type throws
      // ClassCastException even after every child lookup has succeeded.
      return new AuthSignInPasswordV2Binding((ScrollView) rootView, actionBarView, animatorLine,
          btnForgotPassword, btnNoAccount, btnSubmit, edtPassword, error, passwordLayout,
          tvDescription, tvTitle);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message shows
    // a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
