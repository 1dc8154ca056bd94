/*
 * Binds the sign-up name layout, a ScrollView holding an action bar ComposeView, an
 * AnimatorLineView, a DrawableEditText inside a TextInputLayout, a marketing consent CheckBox, a
 * submit button and label text views. The inflate overloads inflate R.layout.fragment_sign_up_name
 * and hand the root to bind. bind resolves ten children by id in a fixed order, reuses the root as
 * fragmentSignUpName, and constructs the binding only when every view was found. Otherwise it
 * throws NullPointerException naming the first missing id.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.calvator.aurora.legacy.LozengeButtonView;
import com.calvator.auth.view.R;
import com.calvator.auth.view.component.AnimatorLineView;
import com.calvator.auth.view.component.DrawableEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.support.ViewUtils;

public final class FragmentSignUpNameBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ComposeView actionBarView;

  @NonNull
  public final AnimatorLineView animatorLine;

  @NonNull
  public final LozengeButtonView btnSubmitName;

  @NonNull
  public final TextView descLabel;

  /**
   * Typed as the app's DrawableEditText, so the layout must declare that class under edt_name or
   * the cast in bind fails.
   */
  @NonNull
  public final DrawableEditText edtName;

  @NonNull
  public final TextView error;

  /**
   * Not looked up as a child: bind stores the root here, so it is the same object as rootView.
   */
  @NonNull
  public final ScrollView fragmentSignUpName;

  @NonNull
  public final CheckBox marketingConsentsCheckbox;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextView termsAndConditionText;

  @NonNull
  public final TextView titleLabel;

  /**
   * Private, so only bind builds instances, passing the root twice, as rootView and as
   * fragmentSignUpName.
   */
  private FragmentSignUpNameBinding(@NonNull ScrollView rootView,
      @NonNull ComposeView actionBarView, @NonNull AnimatorLineView animatorLine,
      @NonNull LozengeButtonView btnSubmitName, @NonNull TextView descLabel,
      @NonNull DrawableEditText edtName, @NonNull TextView error,
      @NonNull ScrollView fragmentSignUpName, @NonNull CheckBox marketingConsentsCheckbox,
      @NonNull TextInputLayout nameLayout, @NonNull TextView termsAndConditionText,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.actionBarView = actionBarView;
    this.animatorLine = animatorLine;
    this.btnSubmitName = btnSubmitName;
    this.descLabel = descLabel;
    this.edtName = edtName;
    this.error = error;
    this.fragmentSignUpName = fragmentSignUpName;
    this.marketingConsentsCheckbox = marketingConsentsCheckbox;
    this.nameLayout = nameLayout;
    this.termsAndConditionText = termsAndConditionText;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root ScrollView, identical to fragmentSignUpName.
    return rootView;
  }

  @NonNull
  public static FragmentSignUpNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without container layout
    // params; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; the addView below does the
    // attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sign_up_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows addView, so a missing view throws after the root has already joined parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpNameBinding bind(@NonNull View rootView) {
    // id records the lookup being attempted so the throw can name it. If name_layout is missing,
    // seven lookups succeed first, id ends as R.id.name_layout, and the message reports that
    // entry.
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

      id = R.id.btn_submit_name;
      LozengeButtonView btnSubmitName = (LozengeButtonView) ViewUtils.findChildViewById(rootView, id);
      if (btnSubmitName == null) {
        break missingId;
      }

      id = R.id.desc_label;
      TextView descLabel = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (descLabel == null) {
        break missingId;
      }

      id = R.id.edt_name;
      // A view under edt_name of another class throws ClassCastException here instead of breaking
      // to the missing-view error.
      DrawableEditText edtName = (DrawableEditText) ViewUtils.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // The root is taken as this field; a root that is not a ScrollView throws ClassCastException
      // here, after six lookups have passed.
      ScrollView fragmentSignUpName = (ScrollView) rootView;

      id = R.id.marketing_consents_checkbox;
      // The consent checkbox is required like every other view, so a layout variant without it
      // cannot be bound.
      CheckBox marketingConsentsCheckbox = (CheckBox) ViewUtils.findChildViewById(rootView, id);
      if (marketingConsentsCheckbox == null) {
        break missingId;
      }

      id = R.id.name_layout;
      TextInputLayout nameLayout = (TextInputLayout) ViewUtils.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.terms_and_condition_text;
      TextView termsAndConditionText = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (termsAndConditionText == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // Reached only after all ten lookups; the root is cast again for the rootView parameter.
      return new FragmentSignUpNameBinding((ScrollView) rootView, actionBarView, animatorLine,
          btnSubmitName, descLabel, edtName, error, fragmentSignUpName, marketingConsentsCheckbox,
          nameLayout, termsAndConditionText, titleLabel);
    }
    // Turns the failing id into its package:type/entry name so the exception states which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
