/*
 * Binds the auth_row_phone_code_picker_detail_v2 layout: two TextViews and a flag ImageView under
 * a LinearLayout root. Each inflate call yields a binding over a fresh row, while bind can wrap a
 * row view that already exists. bind throws if any of the three ids is absent.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvator.auth.view.R;

import app.support.ViewUtils;

public final class AuthRowBrisaVelDetailV2Binding {

    public final LinearLayout rootLayout;

    /**
     * The capitalised field name follows the id RowBrisaVelDetail_country_code_text_view, so
     * callers must use this exact spelling.
     */
    public final TextView RowBrisaVelDetailCountryCodeTextView;

    public final TextView RowBrisaVelDetailCountryNameTextView;

    public final ImageView imgCountryFlag;

    private AuthRowBrisaVelDetailV2Binding(LinearLayout rootView,
            TextView RowBrisaVelDetailCountryCodeTextView,
            TextView RowBrisaVelDetailCountryNameTextView, ImageView imgCountryFlag) {
        this.rootLayout = rootView;
        this.RowBrisaVelDetailCountryCodeTextView = RowBrisaVelDetailCountryCodeTextView;
        this.RowBrisaVelDetailCountryNameTextView = RowBrisaVelDetailCountryNameTextView;
        this.imgCountryFlag = imgCountryFlag;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AuthRowBrisaVelDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuthRowBrisaVelDetailV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent passed here only lends layout params, since attachToRoot is false.
        // attachToParent true adds the row and then requires a non-null parent.
        View root = inflater.inflate(R.layout.auth_row_phone_code_picker_detail_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuthRowBrisaVelDetailV2Binding bind(@NonNull View rootView) {
        int id;
        // Lookups run code text, name text, then img_country_flag. If only the flag is absent,
        // both text lookups succeed and the message names img_country_flag.
        missingId: {
            id = R.id.RowBrisaVelDetail_country_code_text_view;
            TextView RowBrisaVelDetailCountryCodeTextView = (TextView) ViewUtils.findChildViewById(rootView, id);
            if (RowBrisaVelDetailCountryCodeTextView == null) {
                break missingId;
            }

            id = R.id.RowBrisaVelDetail_country_name_text_view;
            TextView RowBrisaVelDetailCountryNameTextView = (TextView) ViewUtils.findChildViewById(rootView, id);
            if (RowBrisaVelDetailCountryNameTextView == null) {
                break missingId;
            }

            id = R.id.img_country_flag;
            ImageView imgCountryFlag = (ImageView) ViewUtils.findChildViewById(rootView, id);
            if (imgCountryFlag == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here after all three
            // lookups succeed.
            return new AuthRowBrisaVelDetailV2Binding((LinearLayout) rootView,
                    RowBrisaVelDetailCountryCodeTextView,
                    RowBrisaVelDetailCountryNameTextView, imgCountryFlag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
