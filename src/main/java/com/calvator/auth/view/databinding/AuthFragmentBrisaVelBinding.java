/*
 * Binds the auth_fragment_phone_code_picker layout: a cancel text, a ListView, an empty-state
 * text, a search field and a SideSelectorView under a LinearLayout root. The inflate methods build
 * the layout and defer to bind. bind resolves the five ids in order and throws on the first one it
 * cannot find.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvator.auth.view.R;
import com.calvator.auth.view.component.SideSelectorView;

import app.support.ViewUtils;

public final class AuthFragmentBrisaVelBinding {

    public final LinearLayout rootLayout;

    public final TextView cancel;

    public final ListView countryListview;

    public final TextView empty;

    public final EditText searchEditText;

    public final SideSelectorView sideSelector;

    private AuthFragmentBrisaVelBinding(LinearLayout rootView, TextView cancel,
            ListView countryListview, TextView empty, EditText searchEditText,
            SideSelectorView sideSelector) {
        this.rootLayout = rootView;
        this.cancel = cancel;
        this.countryListview = countryListview;
        this.empty = empty;
        this.searchEditText = searchEditText;
        this.sideSelector = sideSelector;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AuthFragmentBrisaVelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuthFragmentBrisaVelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given it only supplies layout params, because attachToRoot is false.
        // The add below needs a non-null parent.
        View root = inflater.inflate(R.layout.auth_fragment_phone_code_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuthFragmentBrisaVelBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run cancel, country_listview, empty, search_edit_text, side_selector. A break
        // leaves id on the failed lookup, so with the list present but the empty view absent, the
        // message names android:id/empty.
        missingId: {
            id = R.id.cancel;
            TextView cancel = (TextView) ViewUtils.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.country_listview;
            ListView countryListview = (ListView) ViewUtils.findChildViewById(rootView, id);
            if (countryListview == null) {
                break missingId;
            }

            // This lookup uses the framework id android.R.id.empty rather than this module's R.
            // The layout must declare the view as @android:id/empty for it to be found.
            id = android.R.id.empty;
            TextView empty = (TextView) ViewUtils.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }

            id = R.id.search_edit_text;
            EditText searchEditText = (EditText) ViewUtils.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.side_selector;
            SideSelectorView sideSelector = (SideSelectorView) ViewUtils.findChildViewById(rootView, id);
            if (sideSelector == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here instead of the
            // missing-view error.
            return new AuthFragmentBrisaVelBinding((LinearLayout) rootView, cancel,
                    countryListview, empty, searchEditText, sideSelector);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
