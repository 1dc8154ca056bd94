/*
 * Binds the auth_row_phone_code_picker_header_v2 layout, a LinearLayout holding a single heading
 * TextView. inflate builds the row and calls bind, which looks up the heading by id and throws if
 * it is missing.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvator.auth.view.R;

import app.support.ViewUtils;

public final class AuthRowBrisaVelHeaderV2Binding {

    public final LinearLayout rootLayout;

    public final TextView RowBrisaVelHeaderHeadingTextview;

    private AuthRowBrisaVelHeaderV2Binding(LinearLayout rootView,
            TextView RowBrisaVelHeaderHeadingTextview) {
        this.rootLayout = rootView;
        this.RowBrisaVelHeaderHeadingTextview = RowBrisaVelHeaderHeadingTextview;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AuthRowBrisaVelHeaderV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuthRowBrisaVelHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the parent only supplies layout params. The row is added to it
        // only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.auth_row_phone_code_picker_header_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuthRowBrisaVelHeaderV2Binding bind(@NonNull View rootView) {
        int id;
        // There is only one lookup, so any break puts the name of
        // RowBrisaVelHeader_heading_textview into the message.
        missingId: {
            id = R.id.RowBrisaVelHeader_heading_textview;
            TextView RowBrisaVelHeaderHeadingTextview = (TextView) ViewUtils.findChildViewById(rootView, id);
            if (RowBrisaVelHeaderHeadingTextview == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so any other root type throws ClassCastException
            // here instead of the missing-view error.
            return new AuthRowBrisaVelHeaderV2Binding((LinearLayout) rootView,
                    RowBrisaVelHeaderHeadingTextview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
