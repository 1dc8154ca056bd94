/*
 * Binds the views of idp_fragment_challenge_input to final fields, rooted in a ScrollView. Callers
 * get an instance through inflate, which builds the tree and calls bind, or through bind on a tree
 * they already hold. bind resolves twelve children by id and takes the root by cast. It then
 * either returns a fully populated binding or throws, naming the first child it could not find.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvator.aurora.legacy.LabelView;
import com.calvator.aurora.legacy.LozengeButtonView;
import com.calvator.auth.view.R;
import com.calvator.auth.view.component.AnimatorLineView;
import com.calvator.auth.view.component.DrawableEditText;
import com.calvator.identity.view.common.widget.AuthActionBarView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed handles to the views of idp_fragment_challenge_input, rooted in a ScrollView.
 * AuthActionBarView here is the com.calvator.identity.view.common.widget class, not the
 * com.calvator.auth.view.component one used by the account-blocked binding.
 */
public final class IdpFragmentChallengeInputBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootLayout;

  @NonNull
  public final AuthActionBarView actionBarView;

  @NonNull
  public final AnimatorLineView animatorLine;

  /**
   * btnRetry and btnSubmit share a type but come from distinct ids, btn_retry and btn_submit, so
   * each must be present in the layout.
   */
  @NonNull
  public final LozengeButtonView btnRetry;

  @NonNull
  public final LozengeButtonView btnSubmit;

  /**
   * challengeAnswer and challengeLayout are bound separately by their own ids, and bind requires
   * both.
   */
  @NonNull
  public final DrawableEditText challengeAnswer;

  @NonNull
  public final Layer challengeLayer;

  @NonNull
  public final TextInputLayout challengeLayout;

  @NonNull
  public final TextView createNewAccount;

  @NonNull
  public final TextView descLabel;

  @NonNull
  public final TextView error;

  /**
   * Same ScrollView object as rootLayout, filled from the cast root in bind.
   */
  @NonNull
  public final ScrollView idpFragmentChallengeInput;

  @NonNull
  public final LabelView serverHint;

  @NonNull
  public final TextView titleLabel;

  private IdpFragmentChallengeInputBinding(@NonNull ScrollView rootLayout,
      @NonNull AuthActionBarView actionBarView, @NonNull AnimatorLineView animatorLine,
      @NonNull LozengeButtonView btnRetry, @NonNull LozengeButtonView btnSubmit,
      @NonNull DrawableEditText challengeAnswer, @NonNull Layer challengeLayer,
      @NonNull TextInputLayout challengeLayout, @NonNull TextView createNewAccount,
      @NonNull TextView descLabel, @NonNull TextView error,
      @NonNull ScrollView idpFragmentChallengeInput, @NonNull LabelView serverHint,
      @NonNull TextView titleLabel) {
    this.rootLayout = rootLayout;
    this.actionBarView = actionBarView;
    this.animatorLine = animatorLine;
    this.btnRetry = btnRetry;
    this.btnSubmit = btnSubmit;
    this.challengeAnswer = challengeAnswer;
    this.challengeLayer = challengeLayer;
    this.challengeLayout = challengeLayout;
    this.createNewAccount = createNewAccount;
    this.descLabel = descLabel;
    this.error = error;
    this.idpFragmentChallengeInput = idpFragmentChallengeInput;
    this.serverHint = serverHint;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IdpFragmentChallengeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdpFragmentChallengeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only informs the root's layout params here. bind must receive the layout
    // root, which inflate would not return if it attached.
    View root = inflater.inflate(R.layout.idp_fragment_challenge_input, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdpFragmentChallengeInputBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Each null result breaks out to the throw, so nothing is built until all twelve lookups
    // succeed.
    missingId: {
      id = R.id.action_bar_view;
      AuthActionBarView actionBarView = ViewBindings.findChildViewById(rootView, id);
      if (actionBarView == null) {
        break missingId;
      }

      id = R.id.animator_line;
      AnimatorLineView animatorLine = ViewBindings.findChildViewById(rootView, id);
      if (animatorLine == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      LozengeButtonView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      LozengeButtonView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.challenge_answer;
      DrawableEditText challengeAnswer = ViewBindings.findChildViewById(rootView, id);
      if (challengeAnswer == null) {
        break missingId;
      }

      id = R.id.challenge_layer;
      // Layer is a ConstraintLayout helper, yet it is looked up and required like an ordinary
      // child.
      Layer challengeLayer = ViewBindings.findChildViewById(rootView, id);
      if (challengeLayer == null) {
        break missingId;
      }

      id = R.id.challenge_layout;
      TextInputLayout challengeLayout = ViewBindings.findChildViewById(rootView, id);
      if (challengeLayout == null) {
        break missingId;
      }

      id = R.id.create_new_account;
      TextView createNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (createNewAccount == null) {
        break missingId;
      }

      id = R.id.desc_label;
      TextView descLabel = ViewBindings.findChildViewById(rootView, id);
      if (descLabel == null) {
        break missingId;
      }

      id = R.id.error;
      // The id named error is searched for only inside this root, so the same id name in other
      // layouts does not interfere.
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // Taken by cast because lookups search below the root. id still holds R.id.error at this
      // point, and a root that is not a ScrollView throws ClassCastException.
      ScrollView idpFragmentChallengeInput = (ScrollView) rootView;

      id = R.id.server_hint;
      LabelView serverHint = ViewBindings.findChildViewById(rootView, id);
      if (serverHint == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // rootView is cast again for rootLayout, so rootLayout and idpFragmentChallengeInput refer
      // to the same view.
      return new IdpFragmentChallengeInputBinding((ScrollView) rootView, actionBarView,
          animatorLine, btnRetry, btnSubmit, challengeAnswer, challengeLayer, challengeLayout,
          createNewAccount, descLabel, error, idpFragmentChallengeInput, serverHint, titleLabel);
    }
    // Example: if server_hint is absent, the ten lookups before it pass, id becomes
    // R.id.server_hint, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
