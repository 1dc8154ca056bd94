/*
 * Gives typed, final references to the views of the idp_fragment_account_blocked layout, so
 * callers skip repeated id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each required child by id, casts the root to ConstraintLayout and returns a
 * binding. If any child is absent it throws instead, so a returned binding never holds a null
 * field.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvator.aurora.legacy.LozengeButtonView;
import com.calvator.auth.view.R;
import com.calvator.auth.view.component.AuthActionBarView;

public final class IdpFragmentAccountBlockedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AuthActionBarView actionBarView;

  @NonNull
  public final LozengeButtonView btnContactUs;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  /**
   * Same object as rootLayout; bind fills both from the one cast root view.
   */
  @NonNull
  public final ConstraintLayout fragmentBlocked;

  @NonNull
  public final ImageView idpWarningSignView;

  private IdpFragmentAccountBlockedBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AuthActionBarView actionBarView, @NonNull LozengeButtonView btnContactUs,
      @NonNull TextView errorDescription, @NonNull TextView errorTitle,
      @NonNull ConstraintLayout fragmentBlocked, @NonNull ImageView idpWarningSignView) {
    this.rootLayout = rootLayout;
    this.actionBarView = actionBarView;
    this.btnContactUs = btnContactUs;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.fragmentBlocked = fragmentBlocked;
    this.idpWarningSignView = idpWarningSignView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IdpFragmentAccountBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdpFragmentAccountBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only supplies the root's layout params, and bind
    // gets the layout's own root instead of the parent that inflate returns when attaching.
    View root = inflater.inflate(R.layout.idp_fragment_account_blocked, parent, false);
    // Requires a non-null parent, because parent.addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdpFragmentAccountBlockedBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks to the throw after this block, so the return inside is reached only
    // when all five children exist.
    missingId: {
      id = R.id.action_bar_view;
      AuthActionBarView actionBarView = ViewBindings.findChildViewById(rootView, id);
      if (actionBarView == null) {
        break missingId;
      }

      id = R.id.btn_contact_us;
      LozengeButtonView btnContactUs = ViewBindings.findChildViewById(rootView, id);
      if (btnContactUs == null) {
        break missingId;
      }

      id = R.id.error_description;
      TextView errorDescription = ViewBindings.findChildViewById(rootView, id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because child lookups search only below the root.
      // id still holds error_title here, and a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view message.
      ConstraintLayout fragmentBlocked = (ConstraintLayout) rootView;

      id = R.id.idp_warning_sign_view;
      ImageView idpWarningSignView = ViewBindings.findChildViewById(rootView, id);
      if (idpWarningSignView == null) {
        break missingId;
      }

      return new IdpFragmentAccountBlockedBinding((ConstraintLayout) rootView, actionBarView,
          btnContactUs, errorDescription, errorTitle, fragmentBlocked, idpWarningSignView);
    }
    // Example: with error_title absent, the three lookups before it pass, id is R.id.error_title,
    // and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
