/*
 * Binds the welcome screen layout, whose ConstraintLayout root holds the logo images, a Lottie
 * animation, two LozengeButtonView buttons, three ComposeView buttons and a LinearLayout of login
 * options. Both inflate overloads inflate R.layout.auth_welcome_frag and end in bind. bind
 * resolves ten children by id, reuses the root itself for fragmentWelcome, and passes all of them
 * to the private constructor. It either returns a fully populated binding or throws, so no field
 * is ever null.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calvator.aurora.legacy.LozengeButtonView;
import com.calvator.auth.view.R;

import app.support.ViewUtils;

public final class AuthWelcomeFragBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView bottomLogo;

  @NonNull
  public final LozengeButtonView btnContinueWithMobileNo;

  @NonNull
  public final LozengeButtonView btnContinueWithMobileNoSecondary;

  @NonNull
  public final ComposeView btnGoogleLogin;

  @NonNull
  public final ComposeView btnPreviousLogin;

  @NonNull
  public final ComposeView btnSignupLater;

  @NonNull
  public final ImageView calvatorLogo;

  /**
   * Same object as rootView: bind takes it from the root by a cast rather than from a child
   * lookup, so it is present whenever the root is a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout fragmentWelcome;

  @NonNull
  public final LinearLayout loginOptionsLayout;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; rootView and
   * fragmentWelcome receive the same reference.
   */
  private AuthWelcomeFragBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView backgroundImage,
      @NonNull ImageView bottomLogo, @NonNull LozengeButtonView btnContinueWithMobileNo,
      @NonNull LozengeButtonView btnContinueWithMobileNoSecondary,
      @NonNull ComposeView btnGoogleLogin, @NonNull ComposeView btnPreviousLogin,
      @NonNull ComposeView btnSignupLater, @NonNull ImageView calvatorLogo,
      @NonNull ConstraintLayout fragmentWelcome, @NonNull LinearLayout loginOptionsLayout) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.backgroundImage = backgroundImage;
    this.bottomLogo = bottomLogo;
    this.btnContinueWithMobileNo = btnContinueWithMobileNo;
    this.btnContinueWithMobileNoSecondary = btnContinueWithMobileNoSecondary;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnPreviousLogin = btnPreviousLogin;
    this.btnSignupLater = btnSignupLater;
    this.calvatorLogo = calvatorLogo;
    this.fragmentWelcome = fragmentWelcome;
    this.loginOptionsLayout = loginOptionsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind was given; with the fields above it is identical to
    // fragmentWelcome.
    return rootView;
  }

  @NonNull
  public static AuthWelcomeFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without layout
    // params from a container; the caller places getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthWelcomeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachment is handled by the addView
    // below; attachToParent set to true with a null parent throws NullPointerException at that
    // call.
    View root = inflater.inflate(R.layout.auth_welcome_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the root is attached before bind runs, a missing view throws while the root is
    // already a child of parent.
    return bind(root);
  }

  @NonNull
  public static AuthWelcomeFragBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the throw after the block names the view that failed.
    // For example, if calvator_logo is absent, eight lookups succeed, id is R.id.calvator_logo,
    // and login_options_layout is never looked up.
    int id;
    missingId: {
      id = R.id.animation_view;
      // The cast trusts the layout's view types: a view found under this id that is not a
      // LottieAnimationView raises ClassCastException instead of the missing-view error.
      LottieAnimationView animationView = (LottieAnimationView) ViewUtils.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.background_image;
      ImageView backgroundImage = (ImageView) ViewUtils.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.bottom_logo;
      ImageView bottomLogo = (ImageView) ViewUtils.findChildViewById(rootView, id);
      if (bottomLogo == null) {
        break missingId;
      }

      id = R.id.btn_continue_with_mobile_no;
      LozengeButtonView btnContinueWithMobileNo = (LozengeButtonView) ViewUtils.findChildViewById(rootView, id);
      if (btnContinueWithMobileNo == null) {
        break missingId;
      }

      id = R.id.btn_continue_with_mobile_no_secondary;
      LozengeButtonView btnContinueWithMobileNoSecondary = (LozengeButtonView) ViewUtils.findChildViewById(rootView, id);
      if (btnContinueWithMobileNoSecondary == null) {
        break missingId;
      }

      id = R.id.btn_google_login;
      // The three login buttons are ComposeView hosts rather than ordinary buttons, so their
      // content is set from outside this binding.
      ComposeView btnGoogleLogin = (ComposeView) ViewUtils.findChildViewById(rootView, id);
      if (btnGoogleLogin == null) {
        break missingId;
      }

      id = R.id.btn_previous_login;
      ComposeView btnPreviousLogin = (ComposeView) ViewUtils.findChildViewById(rootView, id);
      if (btnPreviousLogin == null) {
        break missingId;
      }

      id = R.id.btn_signup_later;
      ComposeView btnSignupLater = (ComposeView) ViewUtils.findChildViewById(rootView, id);
      if (btnSignupLater == null) {
        break missingId;
      }

      id = R.id.calvator_logo;
      ImageView calvatorLogo = (ImageView) ViewUtils.findChildViewById(rootView, id);
      if (calvatorLogo == null) {
        break missingId;
      }

      // The root serves as this field, and the cast sits between two lookups, so a root that is
      // not a ConstraintLayout throws ClassCastException here, after calvator_logo was found and
      // before login_options_layout is checked.
      ConstraintLayout fragmentWelcome = (ConstraintLayout) rootView;

      id = R.id.login_options_layout;
      LinearLayout loginOptionsLayout = (LinearLayout) ViewUtils.findChildViewById(rootView, id);
      if (loginOptionsLayout == null) {
        break missingId;
      }

      // Reaching this line means every lookup returned non-null; rootView is cast again for the
      // constructor's first parameter.
      return new AuthWelcomeFragBinding((ConstraintLayout) rootView, animationView, backgroundImage,
          bottomLogo, btnContinueWithMobileNo, btnContinueWithMobileNoSecondary, btnGoogleLogin,
          btnPreviousLogin, btnSignupLater, calvatorLogo, fragmentWelcome, loginOptionsLayout);
    }
    // Reached only through a break, with id set to the missing view; getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
