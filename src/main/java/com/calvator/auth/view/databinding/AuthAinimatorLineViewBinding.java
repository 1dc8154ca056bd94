/*
 * Holds the two views of the auth_ainimator_line_view layout, animator_line and simple_line, under
 * a FrameLayout root. inflate builds the layout and delegates to bind, which resolves both ids and
 * throws if either cannot be found.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvator.auth.view.R;

import app.support.ViewUtils;

public final class AuthAinimatorLineViewBinding {

    public final FrameLayout rootLayout;

    public final View animatorLine;

    public final View simpleLine;

    private AuthAinimatorLineViewBinding(FrameLayout rootView, View animatorLine, View simpleLine) {
        this.rootLayout = rootView;
        this.animatorLine = animatorLine;
        this.simpleLine = simpleLine;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AuthAinimatorLineViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuthAinimatorLineViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. attachToParent true
        // with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.auth_ainimator_line_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuthAinimatorLineViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.animator_line;
            // The result is kept as a plain View with no cast, so any view class carrying this id
            // is accepted.
            View animatorLine = ViewUtils.findChildViewById(rootView, id);
            if (animatorLine == null) {
                break missingId;
            }

            id = R.id.simple_line;
            View simpleLine = ViewUtils.findChildViewById(rootView, id);
            if (simpleLine == null) {
                break missingId;
            }

            // Only the root is cast. A root that is not a FrameLayout throws ClassCastException
            // after both lookups succeed.
            return new AuthAinimatorLineViewBinding((FrameLayout) rootView, animatorLine,
                    simpleLine);
        }
        // Reached only through a break, with id set to the lookup that returned null.
        // getResourceName yields the full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
