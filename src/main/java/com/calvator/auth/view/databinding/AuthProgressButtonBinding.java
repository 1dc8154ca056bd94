/*
 * Attaches the auth_progress_button layout into a parent the caller supplies and exposes its text
 * and progress bar. Unlike the other bindings shown, the root it holds is the parent itself, not a
 * view of the inflated layout.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calvator.auth.view.R;

import app.support.ViewUtils;

public final class AuthProgressButtonBinding {

    /**
     * A plain View, because the root is whatever parent or view the caller passed in. getRoot
     * returns it unchanged.
     */
    public final View rootView;

    public final TextView btnText;

    public final ProgressBar progressBar;

    private AuthProgressButtonBinding(View rootView, TextView btnText, ProgressBar progressBar) {
        this.rootView = rootView;
        this.btnText = btnText;
        this.progressBar = progressBar;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AuthProgressButtonBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // This explicit check makes a null parent fail with the message "parent" before any
        // inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent, so no addView is
        // needed. bind then searches from parent for btn_text and progress_bar.
        inflater.inflate(R.layout.auth_progress_button, parent);
        return bind(parent);
    }

    @NonNull
    public static AuthProgressButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_text;
            TextView btnText = (TextView) ViewUtils.findChildViewById(rootView, id);
            if (btnText == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewUtils.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new AuthProgressButtonBinding(rootView, btnText, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
