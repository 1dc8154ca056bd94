/*
 * Exposes the views of idp_fragment_create_new_password as final fields of one binding object,
 * rooted in a ScrollView. inflate turns the layout into views and hands the root to bind. bind
 * looks up ten children by id and reuses the root as scroller. It returns the binding or throws on
 * the first child it cannot find.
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
import androidx.viewbinding.ViewBindings;

import com.calvator.aurora.legacy.LozengeButtonView;
import com.calvator.auth.view.R;
import com.calvator.auth.view.component.AnimatorLineView;
import com.calvator.identity.view.common.widget.AuthActionBarView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class IdpFragmentCreateNewPasswordBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootLayout;

  @NonNull
  public final AuthActionBarView actionBarView;

  @NonNull
  public final AnimatorLineView animatorLine;

  @NonNull
  public final LozengeButtonView btnUpdate;

  @NonNull
  public final TextInputEditText edtNewPassword;

  @NonNull
  public final TextView error;

  /**
   * linearLayout, parentLayout and strongPasswordInfoLayout are all LinearLayouts, told apart only
   * by their ids. The constructor takes them in that order, so the compiler would not catch
   * swapped arguments.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView passwordSubtitle;

  /**
   * Refers to the same ScrollView as rootLayout; bind sets both from the cast root.
   */
  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final LinearLayout strongPasswordInfoLayout;

  private IdpFragmentCreateNewPasswordBinding(@NonNull ScrollView rootLayout,
      @NonNull AuthActionBarView actionBarView, @NonNull AnimatorLineView animatorLine,
      @NonNull LozengeButtonView btnUpdate, @NonNull TextInputEditText edtNewPassword,
      @NonNull TextView error, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout parentLayout, @NonNull TextInputLayout passwordLayout,
      @NonNull TextView passwordSubtitle, @NonNull ScrollView scroller,
      @NonNull LinearLayout strongPasswordInfoLayout) {
    this.rootLayout = rootLayout;
    this.actionBarView = actionBarView;
    this.animatorLine = animatorLine;
    this.btnUpdate = btnUpdate;
    this.edtNewPassword = edtNewPassword;
    this.error = error;
    this.linearLayout = linearLayout;
    this.parentLayout = parentLayout;
    this.passwordLayout = passwordLayout;
    this.passwordSubtitle = passwordSubtitle;
    this.scroller = scroller;
    this.strongPasswordInfoLayout = strongPasswordInfoLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IdpFragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdpFragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind needs. Attaching
    // is done afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.idp_fragment_create_new_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdpFragmentCreateNewPasswordBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // A break from any lookup skips the constructor and jumps to the throw. The return is reached
    // only when all ten views are present.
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

      id = R.id.btn_update;
      LozengeButtonView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edt_new_password;
      // edtNewPassword and passwordLayout are the Material edit text and its TextInputLayout, each
      // required under its own id.
      TextInputEditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.password_subtitle;
      TextView passwordSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordSubtitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since lookups search below it. id still holds
      // password_subtitle here, and a root that is not a ScrollView throws ClassCastException.
      ScrollView scroller = (ScrollView) rootView;

      id = R.id.strong_password_info_layout;
      LinearLayout strongPasswordInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (strongPasswordInfoLayout == null) {
        break missingId;
      }

      // Passing the same cast root twice makes rootLayout and scroller identical references.
      return new IdpFragmentCreateNewPasswordBinding((ScrollView) rootView, actionBarView,
          animatorLine, btnUpdate, edtNewPassword, error, linearLayout, parentLayout,
          passwordLayout, passwordSubtitle, scroller, strongPasswordInfoLayout);
    }
    // Example: if strong_password_info_layout is missing, the nine lookups before it pass, id
    // becomes its id, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
