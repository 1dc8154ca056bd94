/*
 * Binds the two views of idp_fragment_create_new_password_success, a Button and a SuccessView,
 * under a ScrollView root. inflate builds the layout, and bind resolves both children by id,
 * throwing on the first that is absent.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvator.auth.view.R;
import com.calvator.identity.view.common.widget.SuccessView;

public final class IdpFragmentCreateNewPasswordSuccessBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootLayout;

  @NonNull
  public final Button btnGoToLogin;

  @NonNull
  public final SuccessView successView;

  private IdpFragmentCreateNewPasswordSuccessBinding(@NonNull ScrollView rootLayout,
      @NonNull Button btnGoToLogin, @NonNull SuccessView successView) {
    this.rootLayout = rootLayout;
    this.btnGoToLogin = btnGoToLogin;
    this.successView = successView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IdpFragmentCreateNewPasswordSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned standalone, without layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdpFragmentCreateNewPasswordSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is the layout root. An attach, when asked for, is done
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.idp_fragment_create_new_password_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdpFragmentCreateNewPasswordSuccessBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // btn_go_to_login is checked before success_view, so if both are missing the message names
    // btn_go_to_login.
    missingId: {
      id = R.id.btn_go_to_login;
      Button btnGoToLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToLogin == null) {
        break missingId;
      }

      id = R.id.success_view;
      SuccessView successView = ViewBindings.findChildViewById(rootView, id);
      if (successView == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass; a root that is not a ScrollView then fails
      // with ClassCastException.
      return new IdpFragmentCreateNewPasswordSuccessBinding((ScrollView) rootView, btnGoToLogin,
          successView);
    }
    // getResourceName turns the kept id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
