/*
 * Binds the auth_phone_number_layout block: a country_model row, a flag image, a code text, an
 * error text, an AnimatorLineView, and a TextInputLayout holding a PhoneNumberEditTextView. It can
 * be built standalone through inflate, or over an already inflated sub-tree by calling bind
 * directly, as AuthFragPhoneNumberBinding does for its included block. bind resolves seven ids in
 * order and throws on the first that is absent.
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
import com.calvator.auth.view.component.PhoneNumberEditTextView;
import com.calvator.auth.view.component.AnimatorLineView;
import com.google.android.material.textfield.TextInputLayout;

import app.support.ViewUtils;

public final class AuthPhoneNumberLayoutBinding {

    public final LinearLayout rootLayout;

    /**
     * The view with id animator_line must be an AnimatorLineView here, or bind throws
     * ClassCastException. AuthAinimatorLineViewBinding looks up the same id as a plain View.
     */
    public final AnimatorLineView animatorLine;

    public final LinearLayout countryModel;

    public final TextView countryPhoneCode;

    public final TextView errorMessage;

    public final ImageView imgCountryFlag;

    public final TextInputLayout phoneNoLayout;

    public final PhoneNumberEditTextView phoneNumberEdittext;

    /**
     * The same object as rootLayout, because bind assigns the root to both without a lookup.
     */
    public final LinearLayout signUpPhone;

    private AuthPhoneNumberLayoutBinding(LinearLayout rootView, AnimatorLineView animatorLine,
            LinearLayout countryModel, TextView countryPhoneCode, TextView errorMessage,
            ImageView imgCountryFlag, TextInputLayout phoneNoLayout,
            PhoneNumberEditTextView phoneNumberEdittext, LinearLayout signUpPhone) {
        this.rootLayout = rootView;
        this.animatorLine = animatorLine;
        this.countryModel = countryModel;
        this.countryPhoneCode = countryPhoneCode;
        this.errorMessage = errorMessage;
        this.imgCountryFlag = imgCountryFlag;
        this.phoneNoLayout = phoneNoLayout;
        this.phoneNumberEdittext = phoneNumberEdittext;
        this.signUpPhone = signUpPhone;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AuthPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuthPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only lends layout params. attachToParent true needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.auth_phone_number_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuthPhoneNumberLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order is animator_line, country_model, country_phone_code, error_message,
        // img_country_flag, phone_no_layout, phone_number_edittext. The first null result ends the
        // search, and its id goes into the exception message.
        missingId: {
            id = R.id.animator_line;
            AnimatorLineView animatorLine = (AnimatorLineView) ViewUtils.findChildViewById(rootView, id);
            if (animatorLine == null) {
                break missingId;
            }

            id = R.id.country_model;
            LinearLayout countryModel = (LinearLayout) ViewUtils.findChildViewById(rootView, id);
            if (countryModel == null) {
                break missingId;
            }

            id = R.id.country_phone_code;
            TextView countryPhoneCode = (TextView) ViewUtils.findChildViewById(rootView, id);
            if (countryPhoneCode == null) {
                break missingId;
            }

            id = R.id.error_message;
            TextView errorMessage = (TextView) ViewUtils.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.img_country_flag;
            ImageView imgCountryFlag = (ImageView) ViewUtils.findChildViewById(rootView, id);
            if (imgCountryFlag == null) {
                break missingId;
            }

            id = R.id.phone_no_layout;
            // A view with this id of any type other than the Material TextInputLayout fails the
            // cast with ClassCastException before the null check runs.
            TextInputLayout phoneNoLayout = (TextInputLayout) ViewUtils.findChildViewById(rootView, id);
            if (phoneNoLayout == null) {
                break missingId;
            }

            id = R.id.phone_number_edittext;
            PhoneNumberEditTextView phoneNumberEdittext = (PhoneNumberEditTextView) ViewUtils.findChildViewById(rootView, id);
            if (phoneNumberEdittext == null) {
                break missingId;
            }

            LinearLayout signUpPhone = (LinearLayout) rootView;

            // When called from AuthFragPhoneNumberBinding, rootView is the included view. A root
            // that is not a LinearLayout throws ClassCastException here.
            return new AuthPhoneNumberLayoutBinding((LinearLayout) rootView, animatorLine,
                    countryModel, countryPhoneCode, errorMessage, imgCountryFlag, phoneNoLayout,
                    phoneNumberEdittext, signUpPhone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
