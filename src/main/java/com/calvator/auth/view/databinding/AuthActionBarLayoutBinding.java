/*
 * Wraps the views of the auth_action_bar_layout layout in one immutable holder. Either inflate
 * method inflates the layout and hands the root to bind. bind looks up the title, back arrow and
 * menu button by id and throws as soon as one is absent. Callers then read the public final fields
 * instead of searching the hierarchy again.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvator.auth.view.R;

import app.support.ViewUtils;

public final class AuthActionBarLayoutBinding {

    public final RelativeLayout rootLayout;

    public final TextView actionBarActivityTitle;

    public final ImageView backArrow;

    public final Button menuButton;

    /**
     * No lookup is done for this field. bind casts the root itself, so it is the same object as
     * rootLayout and as the value getRoot() returns.
     */
    public final RelativeLayout topBar;

    private AuthActionBarLayoutBinding(RelativeLayout rootView, TextView actionBarActivityTitle,
            ImageView backArrow, Button menuButton, RelativeLayout topBar) {
        this.rootLayout = rootView;
        this.actionBarActivityTitle = actionBarActivityTitle;
        this.backArrow = backArrow;
        this.menuButton = menuButton;
        this.topBar = topBar;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AuthActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuthActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from it
        // without adding the view. The add happens below only on request, and if attachToParent is
        // true then parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.auth_action_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuthActionBarLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still holding the id just tried, so
        // the exception below names the first missing view in lookup order. For example, if the
        // title is found but back_arrow is not, the message ends with the resource name of
        // back_arrow.
        missingId: {
            id = R.id.actionBarActivityTitle;
            TextView actionBarActivityTitle = (TextView) ViewUtils.findChildViewById(rootView, id);
            if (actionBarActivityTitle == null) {
                break missingId;
            }

            id = R.id.back_arrow;
            ImageView backArrow = (ImageView) ViewUtils.findChildViewById(rootView, id);
            if (backArrow == null) {
                break missingId;
            }

            id = R.id.menu_button;
            Button menuButton = (Button) ViewUtils.findChildViewById(rootView, id);
            if (menuButton == null) {
                break missingId;
            }

            RelativeLayout topBar = (RelativeLayout) rootView;

            // The root must be a RelativeLayout. Any other type throws ClassCastException here
            // rather than the missing-view error.
            return new AuthActionBarLayoutBinding((RelativeLayout) rootView, actionBarActivityTitle,
                    backArrow, menuButton, topBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
