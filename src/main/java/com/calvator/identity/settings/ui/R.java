package com.calvator.identity.settings.ui;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int idp_ic_account_deletion = 2131231306;
        public static int idp_ic_arrow_right = 2131231307;
        public static int idp_ic_language = 2131231308;
        public static int idp_ic_marketing_consents_settings = 2131231309;
        public static int idp_ic_partner_consents_settings = 2131231310;
        public static int idp_ic_sign_out = 2131231311;

        private drawable() {
        }
    }

    public static final class string {
        public static int idp_settings_account_deletion_button = 2131887064;
        public static int idp_settings_communication_preferences_button = 2131887065;
        public static int idp_settings_security_partner_permissions_button = 2131887066;
        public static int idp_settings_signout = 2131887067;
        public static int idp_settings_signout_button_negative = 2131887068;
        public static int idp_settings_signout_button_positive = 2131887069;
        public static int idp_settings_signout_message = 2131887070;
        public static int idp_settings_signout_title = 2131887071;
        public static int idp_settings_title = 2131887072;

        private string() {
        }
    }
}
