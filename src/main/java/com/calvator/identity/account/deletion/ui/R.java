package com.calvator.identity.account.deletion.ui;

public final class R {

    public static final class array {
        public static int account_deletion_requirements = 2130903040;

        private array() {
        }
    }

    public static final class drawable {
        public static int idp_error_panel_exclamation_icon = 2131231305;

        private drawable() {
        }
    }

    public static final class string {
        public static int account_deletion_confirm = 2131886206;
        public static int idp_account_deletion_awareness_button_text = 2131887003;
        public static int idp_account_deletion_awareness_screen_title = 2131887004;
        public static int idp_account_deletion_cancel_orders = 2131887005;
        public static int idp_account_deletion_cancel_subscription = 2131887006;
        public static int idp_account_deletion_challenge_cancel = 2131887007;
        public static int idp_account_deletion_challenge_password_field_hint = 2131887008;
        public static int idp_account_deletion_challenge_password_hint = 2131887009;
        public static int idp_account_deletion_challenge_proceed = 2131887010;
        public static int idp_account_deletion_challenge_social_hint = 2131887011;
        public static int idp_account_deletion_challenge_title = 2131887012;
        public static int idp_account_deletion_complete_orders = 2131887013;
        public static int idp_account_deletion_empty_wallet = 2131887014;
        public static int idp_account_deletion_error_okay = 2131887015;
        public static int idp_account_deletion_ok = 2131887016;
        public static int idp_account_deletion_personal_info_deleted = 2131887017;
        public static int idp_account_deletion_please_check = 2131887018;
        public static int idp_account_deletion_reason_cant_delete_subscriptions = 2131887019;
        public static int idp_account_deletion_reason_calvator_is_expensive = 2131887020;
        public static int idp_account_deletion_reason_has_another_calvator_account = 2131887021;
        public static int idp_account_deletion_reason_moving_to_another_region = 2131887022;
        public static int idp_account_deletion_reason_others = 2131887023;
        public static int idp_account_deletion_reason_others_hint = 2131887024;
        public static int idp_account_deletion_reason_skip = 2131887025;
        public static int idp_account_deletion_reason_submit = 2131887026;
        public static int idp_account_deletion_reasons_screen_title = 2131887027;
        public static int idp_account_deletion_request_failed = 2131887028;
        public static int idp_account_deletion_requirements_button_text = 2131887029;
        public static int idp_account_deletion_requirements_screen_title = 2131887030;
        public static int idp_account_deletion_select_reason = 2131887031;
        public static int idp_account_deletion_take_90_days = 2131887032;
        public static int idp_account_deletion_verify_identity = 2131887033;
        public static int idp_account_deletion_warning_message = 2131887034;
        public static int idp_account_deletion_you_need_to_know = 2131887035;

        private string() {
        }
    }

    private R() {
    }
}
