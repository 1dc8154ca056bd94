/*
 * Binds the email-verification notice layout, whose CoordinatorLayout root holds two buttons, an
 * image, a Space, a plain View under the id hook, and two text views. The inflate overloads
 * inflate R.layout.fragment_email_verification_triggered and pass the root to bind. bind resolves
 * seven children by id, reuses the root for fragmentEmailVerificationTriggered, and builds the
 * binding only if none is missing.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.calvator.auth.view.R;

import app.support.ViewUtils;

public final class FragmentEmailVerificationTriggeredBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnOpenInbox;

  @NonNull
  public final CoordinatorLayout fragmentEmailVerificationTriggered;

  /**
   * Typed as plain View, so bind accepts a view of any class under the id hook without a cast.
   */
  @NonNull
  public final View hook;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only caller; the root is passed twice, once as rootView and once as
   * fragmentEmailVerificationTriggered.
   */
  private FragmentEmailVerificationTriggeredBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnClose, @NonNull Button btnOpenInbox,
      @NonNull CoordinatorLayout fragmentEmailVerificationTriggered, @NonNull View hook,
      @NonNull ImageView ivEmail, @NonNull Space space, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOpenInbox = btnOpenInbox;
    this.fragmentEmailVerificationTriggered = fragmentEmailVerificationTriggered;
    this.hook = hook;
    this.ivEmail = ivEmail;
    this.space = space;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailVerificationTriggeredBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached and lacks layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailVerificationTriggeredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off in the inflater call, and the addView below does it instead;
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_email_verification_triggered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing view throws with the root already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEmailVerificationTriggeredBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up: if iv_email is missing, btn_close, btn_open_inbox and hook
    // are found first, id stays R.id.iv_email, and the message names it.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = (Button) ViewUtils.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_open_inbox;
      Button btnOpenInbox = (Button) ViewUtils.findChildViewById(rootView, id);
      if (btnOpenInbox == null) {
        break missingId;
      }

      // The root itself is this field; a root that is not a CoordinatorLayout throws
      // ClassCastException here, after both buttons have been found.
      CoordinatorLayout fragmentEmailVerificationTriggered = (CoordinatorLayout) rootView;

      id = R.id.hook;
      // No cast is needed because View is the lookup's own result type, so only absence, not type,
      // can fail this step.
      View hook = ViewUtils.findChildViewById(rootView, id);
      if (hook == null) {
        break missingId;
      }

      id = R.id.iv_email;
      ImageView ivEmail = (ImageView) ViewUtils.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = (Space) ViewUtils.findChildViewById(rootView, id);
      if (space == null) {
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

      // All seven lookups succeeded; the root is cast once more for the rootView parameter.
      return new FragmentEmailVerificationTriggeredBinding((CoordinatorLayout) rootView, btnClose,
          btnOpenInbox, fragmentEmailVerificationTriggered, hook, ivEmail, space, tvDescription,
          tvTitle);
    }
    // Converts the failing integer id to its package:type/entry resource name so the exception
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
