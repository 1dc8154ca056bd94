/*
 * Binds the views of the idp_fragment_recycle_is_it_you layout to typed final fields. inflate
 * builds the tree, optionally attaches it, and hands the root to bind. bind checks nine child IDs
 * in a fixed order and reuses the root as fragmentBrareRel. The first child that comes back null
 * is reported by resource name in a NullPointerException. A view of the wrong type, including the
 * root, throws ClassCastException instead.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.support.ViewUtils;

import com.calvator.aurora.legacy.LozengeButtonView;
import com.calvator.auth.view.R;
import com.calvator.auth.view.component.AuthActionBarView;
import com.calvator.auth.view.component.AnimatorLineView;
import com.google.android.material.textfield.TextInputLayout;

public final class IdpFragmentRecycleBrareRelBinding implements ViewBinding {
  /**
   * Same object as fragmentBrareRel, since bind casts the given root to ConstraintLayout for both
   * fields.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AuthActionBarView actionBarView;

  @NonNull
  public final AnimatorLineView animatorLine;

  /**
   * btn_no is looked up before btn_yes, so if both are absent the error names btn_no.
   */
  @NonNull
  public final LozengeButtonView btnNo;

  @NonNull
  public final LozengeButtonView btnYes;

  @NonNull
  public final TextView challengeAnswer;

  /**
   * Typed as the Material TextInputLayout, so a view with ID challenge_layout of any other type
   * makes bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final TextInputLayout challengeLayout;

  @NonNull
  public final TextView challengeTitle;

  @NonNull
  public final TextView errorView;

  /**
   * Not found by ID; it is the root itself, so it holds no separate child.
   */
  @NonNull
  public final ConstraintLayout fragmentBrareRel;

  @NonNull
  public final TextView screenTitle;

  private IdpFragmentRecycleBrareRelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AuthActionBarView actionBarView, @NonNull AnimatorLineView animatorLine,
      @NonNull LozengeButtonView btnNo, @NonNull LozengeButtonView btnYes,
      @NonNull TextView challengeAnswer, @NonNull TextInputLayout challengeLayout,
      @NonNull TextView challengeTitle, @NonNull TextView errorView,
      @NonNull ConstraintLayout fragmentBrareRel, @NonNull TextView screenTitle) {
    this.rootView = rootView;
    this.actionBarView = actionBarView;
    this.animatorLine = animatorLine;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.challengeAnswer = challengeAnswer;
    this.challengeLayout = challengeLayout;
    this.challengeTitle = challengeTitle;
    this.errorView = errorView;
    this.fragmentBrareRel = fragmentBrareRel;
    this.screenTitle = screenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdpFragmentRecycleBrareRelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdpFragmentRecycleBrareRelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name differs from the class name; the binding is tied to
    // idp_fragment_recycle_is_it_you.
    View root = inflater.inflate(R.layout.idp_fragment_recycle_is_it_you, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException. The inflater was given attach false so that root is the inflated view,
    // not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdpFragmentRecycleBrareRelBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is action_bar_view, animator_line, btn_no, btn_yes, challenge_answer,
    // challenge_layout, challenge_title, error_view, then screen_title. Each ID is written to id
    // first, so a break always reports the view whose lookup just failed.
    missingId: {
      id = R.id.action_bar_view;
      AuthActionBarView actionBarView = (AuthActionBarView) ViewUtils.findChildViewById(rootView, id);
      if (actionBarView == null) {
        break missingId;
      }

      id = R.id.animator_line;
      AnimatorLineView animatorLine = (AnimatorLineView) ViewUtils.findChildViewById(rootView, id);
      if (animatorLine == null) {
        break missingId;
      }

      id = R.id.btn_no;
      LozengeButtonView btnNo = (LozengeButtonView) ViewUtils.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      LozengeButtonView btnYes = (LozengeButtonView) ViewUtils.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.challenge_answer;
      TextView challengeAnswer = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (challengeAnswer == null) {
        break missingId;
      }

      id = R.id.challenge_layout;
      TextInputLayout challengeLayout = (TextInputLayout) ViewUtils.findChildViewById(rootView, id);
      if (challengeLayout == null) {
        break missingId;
      }

      id = R.id.challenge_title;
      TextView challengeTitle = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (challengeTitle == null) {
        break missingId;
      }

      id = R.id.error_view;
      TextView errorView = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      // The root view is reused as fragmentBrareRel without a lookup, so id is left at error_view
      // and this step cannot trigger the break. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout fragmentBrareRel = (ConstraintLayout) rootView;

      // Setting id again here means a missing screen_title is reported by its own ID, not by
      // error_view.
      id = R.id.screen_title;
      TextView screenTitle = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      // rootView and fragmentBrareRel are the same object.
      return new IdpFragmentRecycleBrareRelBinding((ConstraintLayout) rootView, actionBarView,
          animatorLine, btnNo, btnYes, challengeAnswer, challengeLayout, challengeTitle, errorView,
          fragmentBrareRel, screenTitle);
    }
    // Example: if animator_line is absent, id still holds R.id.animator_line, and the message ends
    // with its full resource name in the package:id/animator_line form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
