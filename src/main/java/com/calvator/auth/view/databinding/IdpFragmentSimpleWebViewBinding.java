/*
 * Binds the idp_fragment_simple_web_view layout, an action bar and a WebView under a LinearLayout
 * root, to typed final fields. inflate builds the tree, optionally attaches it, and calls bind.
 * bind looks up the two children in order, then casts the root. A child lookup returning null ends
 * in a NullPointerException naming that ID.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.support.ViewUtils;

import com.calvator.auth.view.R;
import com.calvator.identity.view.common.widget.AuthActionBarView;

public final class IdpFragmentSimpleWebViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AuthActionBarView actionBarView;

  @NonNull
  public final WebView webView;

  private IdpFragmentSimpleWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull AuthActionBarView actionBarView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.actionBarView = actionBarView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdpFragmentSimpleWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdpFragmentSimpleWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes root the inflated view itself; parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.idp_fragment_simple_web_view, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdpFragmentSimpleWebViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break names the view that was not found; if
    // action_bar_view is absent, webView is never looked up.
    missingId: {
      id = R.id.action_bar_view;
      AuthActionBarView actionBarView = (AuthActionBarView) ViewUtils.findChildViewById(rootView, id);
      if (actionBarView == null) {
        break missingId;
      }

      // The ID is the camel-case webView, so the layout must declare exactly that name.
      id = R.id.webView;
      WebView webView = (WebView) ViewUtils.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast comes last, so a non-LinearLayout root throws ClassCastException only after
      // both children are found.
      return new IdpFragmentSimpleWebViewBinding((LinearLayout) rootView, actionBarView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
