/*
 * Binds the auth_frag_phone_number layout: two ComposeView slots, title and subtitle texts, two
 * LozengeButtonView buttons, a button row, a checkbox, a scroll container, terms and helper texts,
 * and a nested AuthPhoneNumberLayoutBinding for the included block. bind resolves every id in a
 * fixed order and hands the included sub-tree to the nested binding's own bind. It throws on the
 * first view it cannot find. The result is an immutable set of references to the whole screen.
 */
package com.calvator.auth.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.calvator.aurora.legacy.LozengeButtonView;
import com.calvator.auth.view.R;

import app.support.ViewUtils;

public final class AuthFragPhoneNumberBinding {

    public final ConstraintLayout rootLayout;

    public final ComposeView authActionBarViewCompose;

    public final TextView authPhoneNumSubTitle;

    public final TextView authPhoneNumTitle;

    public final LozengeButtonView btnContinue;

    public final LozengeButtonView btnContinueSecondary;

    /**
     * Not looked up: bind stores the root itself here, so this is the same object as rootLayout.
     */
    public final ConstraintLayout fragmentAuthPhoneNumber;

    /**
     * A second binding over the included sub-tree, so inner views are reached through it, for
     * example include.phoneNumberEdittext.
     */
    public final AuthPhoneNumberLayoutBinding include;

    public final LinearLayout llCtaButtons;

    public final CheckBox marketingConsentsCheckbox;

    public final NestedScrollView scrollableContent;

    public final TextView termsAndConditionsText;

    public final ComposeView touristOptionCompose;

    public final TextView whatsappHelperText;

    /**
     * Private, so instances come only from bind, which has already checked every view argument for
     * null.
     */
    private AuthFragPhoneNumberBinding(ConstraintLayout rootView,
            ComposeView authActionBarViewCompose, TextView authPhoneNumSubTitle,
            TextView authPhoneNumTitle, LozengeButtonView btnContinue,
            LozengeButtonView btnContinueSecondary, ConstraintLayout fragmentAuthPhoneNumber,
            AuthPhoneNumberLayoutBinding include, LinearLayout llCtaButtons,
            CheckBox marketingConsentsCheckbox, NestedScrollView scrollableContent,
            TextView termsAndConditionsText, ComposeView touristOptionCompose,
            TextView whatsappHelperText) {
        this.rootLayout = rootView;
        this.authActionBarViewCompose = authActionBarViewCompose;
        this.authPhoneNumSubTitle = authPhoneNumSubTitle;
        this.authPhoneNumTitle = authPhoneNumTitle;
        this.btnContinue = btnContinue;
        this.btnContinueSecondary = btnContinueSecondary;
        this.fragmentAuthPhoneNumber = fragmentAuthPhoneNumber;
        this.include = include;
        this.llCtaButtons = llCtaButtons;
        this.marketingConsentsCheckbox = marketingConsentsCheckbox;
        this.scrollableContent = scrollableContent;
        this.termsAndConditionsText = termsAndConditionsText;
        this.touristOptionCompose = touristOptionCompose;
        this.whatsappHelperText = whatsappHelperText;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AuthFragPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuthFragPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only lends layout params because attachToRoot is false. Asking
        // to attach with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.auth_frag_phone_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuthFragPhoneNumberBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out of this labeled block with id still set to that lookup, so
        // the error names the first absent view. For example, if every view up to btn_continue is
        // present but btn_continue_secondary is not, the message carries the name of
        // btn_continue_secondary and no later id is tried.
        missingId: {
            id = R.id.auth_action_bar_view_compose;
            ComposeView authActionBarViewCompose = (ComposeView) ViewUtils.findChildViewById(rootView, id);
            if (authActionBarViewCompose == null) {
                break missingId;
            }

            id = R.id.auth_phone_num_sub_title;
            TextView authPhoneNumSubTitle = (TextView) ViewUtils.findChildViewById(rootView, id);
            if (authPhoneNumSubTitle == null) {
                break missingId;
            }

            id = R.id.auth_phone_num_title;
            TextView authPhoneNumTitle = (TextView) ViewUtils.findChildViewById(rootView, id);
            if (authPhoneNumTitle == null) {
                break missingId;
            }

            id = R.id.btn_continue;
            LozengeButtonView btnContinue = (LozengeButtonView) ViewUtils.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.btn_continue_secondary;
            LozengeButtonView btnContinueSecondary = (LozengeButtonView) ViewUtils.findChildViewById(rootView, id);
            if (btnContinueSecondary == null) {
                break missingId;
            }

            // The root is reused here without a lookup. The cast throws ClassCastException if the
            // layout root is not a ConstraintLayout.
            ConstraintLayout fragmentAuthPhoneNumber = (ConstraintLayout) rootView;

            id = R.id.include;
            // Fetched as a plain View because the nested binding does its own lookups and casts.
            View include = ViewUtils.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Failures inside the nested bind are not caught here. It throws its own
            // NullPointerException naming the missing inner id, or ClassCastException if the
            // included root is not a LinearLayout, and the outer lookups after this point never
            // run.
            AuthPhoneNumberLayoutBinding binding_include = AuthPhoneNumberLayoutBinding.bind(include);

            id = R.id.ll_cta_buttons;
            LinearLayout llCtaButtons = (LinearLayout) ViewUtils.findChildViewById(rootView, id);
            if (llCtaButtons == null) {
                break missingId;
            }

            id = R.id.marketing_consents_checkbox;
            CheckBox marketingConsentsCheckbox = (CheckBox) ViewUtils.findChildViewById(rootView, id);
            if (marketingConsentsCheckbox == null) {
                break missingId;
            }

            id = R.id.scrollable_content;
            NestedScrollView scrollableContent = (NestedScrollView) ViewUtils.findChildViewById(rootView, id);
            if (scrollableContent == null) {
                break missingId;
            }

            id = R.id.terms_and_conditions_text;
            TextView termsAndConditionsText = (TextView) ViewUtils.findChildViewById(rootView, id);
            if (termsAndConditionsText == null) {
                break missingId;
            }

            id = R.id.tourist_option_compose;
            ComposeView touristOptionCompose = (ComposeView) ViewUtils.findChildViewById(rootView, id);
            if (touristOptionCompose == null) {
                break missingId;
            }

            id = R.id.whatsapp_helper_text;
            TextView whatsappHelperText = (TextView) ViewUtils.findChildViewById(rootView, id);
            if (whatsappHelperText == null) {
                break missingId;
            }

            // Arguments are positional and several share a type: four TextViews, two
            // LozengeButtonViews, two ComposeViews and two ConstraintLayouts. Reordering them
            // would still compile but would wire the wrong views into the fields.
            return new AuthFragPhoneNumberBinding((ConstraintLayout) rootView,
                    authActionBarViewCompose, authPhoneNumSubTitle, authPhoneNumTitle, btnContinue,
                    btnContinueSecondary, fragmentAuthPhoneNumber, binding_include, llCtaButtons,
                    marketingConsentsCheckbox, scrollableContent, termsAndConditionsText,
                    touristOptionCompose, whatsappHelperText);
        }
        // This local String reuses the label's name. Java keeps labels in a separate namespace, so
        // the break statements above still resolve to the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
