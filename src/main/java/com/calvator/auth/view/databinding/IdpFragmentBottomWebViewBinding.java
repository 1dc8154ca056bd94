/*
 * Holds typed references to the views of idp_fragment_bottom_web_view, whose root is a
 * CoordinatorLayout. The inflate overloads create the tree and delegate to bind. bind resolves six
 * children by id in a fixed order and stops at the first one missing, naming it in a
 * NullPointerException.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvator.auth.view.R;

public final class IdpFragmentBottomWebViewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View hook;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private IdpFragmentBottomWebViewBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull ImageView backArrow, @NonNull Barrier barrier, @NonNull Guideline guideline,
      @NonNull View hook, @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootLayout = rootLayout;
    this.backArrow = backArrow;
    this.barrier = barrier;
    this.guideline = guideline;
    this.hook = hook;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IdpFragmentBottomWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdpFragmentBottomWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent set the root's layout params while keeping the
    // returned view the layout root. Attaching, when requested, is done separately and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.idp_fragment_bottom_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdpFragmentBottomWebViewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order, so when several views are missing only the first one is
    // reported: back_arrow before barrier, and so on.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.barrier;
      // Barrier and Guideline are ConstraintLayout helper views, but they sit in the tree as
      // children, so they are required like any other view.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.hook;
      View hook = ViewBindings.findChildViewById(rootView, id);
      if (hook == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed. A missing child is therefore
      // reported before a wrong root type would raise ClassCastException.
      return new IdpFragmentBottomWebViewBinding((CoordinatorLayout) rootView, backArrow, barrier,
          guideline, hook, tvTitle, webView);
    }
    // Example: if webView is missing, the five earlier lookups pass, id is R.id.webView, and its
    // full resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
