/*
 * Turns the idp_fragment_password_reset_success layout into typed final fields. The inflate
 * overloads build the view tree, attach it to a parent if asked, and pass the root to bind. bind
 * finds each required child by ID in a fixed order and casts the root to ScrollView. A lookup that
 * returns null stops the search, and the ID being looked up goes into a NullPointerException. The
 * binding only holds references and never changes the views.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.support.ViewUtils;

import com.calvator.auth.view.R;
import com.calvator.identity.view.common.widget.AuthActionBarView;

public final class IdpFragmentPasswordResetSuccessBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind requires the view it is given to be a
   * ScrollView.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AuthActionBarView actionBarView;

  @NonNull
  public final TextView btnGoBackLogin;

  @NonNull
  public final LinearLayout passwordResetSuccessContainer;

  private IdpFragmentPasswordResetSuccessBinding(@NonNull ScrollView rootView,
      @NonNull AuthActionBarView actionBarView, @NonNull TextView btnGoBackLogin,
      @NonNull LinearLayout passwordResetSuccessContainer) {
    this.rootView = rootView;
    this.actionBarView = actionBarView;
    this.btnGoBackLogin = btnGoBackLogin;
    this.passwordResetSuccessContainer = passwordResetSuccessContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IdpFragmentPasswordResetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdpFragmentPasswordResetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from parent
    // but still return the inflated view rather than the parent. Attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.idp_fragment_password_reset_success, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdpFragmentPasswordResetSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id holding the first view
    // that came back null, and later lookups are skipped.
    missingId: {
      id = R.id.action_bar_view;
      AuthActionBarView actionBarView = (AuthActionBarView) ViewUtils.findChildViewById(rootView, id);
      if (actionBarView == null) {
        break missingId;
      }

      id = R.id.btn_go_back_login;
      TextView btnGoBackLogin = (TextView) ViewUtils.findChildViewById(rootView, id);
      if (btnGoBackLogin == null) {
        break missingId;
      }

      id = R.id.password_reset_success_container;
      LinearLayout passwordResetSuccessContainer = (LinearLayout) ViewUtils.findChildViewById(rootView, id);
      if (passwordResetSuccessContainer == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root of another type with
      // every child present fails here with ClassCastException.
      return new IdpFragmentPasswordResetSuccessBinding((ScrollView) rootView, actionBarView,
          btnGoBackLogin, passwordResetSuccessContainer);
    }
    // Example: if btn_go_back_login is absent, id still holds R.id.btn_go_back_login, and the
    // message ends with its full resource name in the package:id/btn_go_back_login form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
