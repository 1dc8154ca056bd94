package com.calvator.identity.consents;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131099710;
        public static int purple_200 = 2131100588;
        public static int purple_500 = 2131100589;
        public static int purple_700 = 2131100590;
        public static int teal_200 = 2131100617;
        public static int teal_700 = 2131100618;
        public static int white = 2131100639;

        private color() {
        }
    }

    public static final class drawable {
        public static int partners_consent_apps = 2131231398;
        public static int partners_consent_apps_settings_item = 2131231399;
        public static int partners_consent_back_arrow = 2131231400;
        public static int partners_consent_card = 2131231401;
        public static int partners_consent_calvator = 2131231402;
        public static int partners_consent_group_right_arrow = 2131231403;
        public static int partners_consent_history = 2131231404;
        public static int partners_consent_info = 2131231405;
        public static int partners_consent_location = 2131231406;
        public static int partners_consent_mobile_phone = 2131231407;
        public static int partners_consent_offline = 2131231408;
        public static int partners_consent_profile = 2131231409;
        public static int partners_consent_remove = 2131231410;
        public static int success_big_cross = 2131231423;
        public static int success_icon = 2131231424;
        public static int success_small_cross = 2131231426;

        private drawable() {
        }
    }

    public static final class string {
        public static int consent_address_info = 2131886349;
        public static int consent_address_name = 2131886350;
        public static int consent_deliveries_info = 2131886351;
        public static int consent_deliveries_name = 2131886352;
        public static int consent_email_info = 2131886353;
        public static int consent_email_name = 2131886354;
        public static int consent_locations_info = 2131886355;
        public static int consent_locations_name = 2131886356;
        public static int consent_offline_access_info = 2131886357;
        public static int consent_offline_access_name = 2131886358;
        public static int consent_payments_info = 2131886359;
        public static int consent_payments_name = 2131886360;
        public static int consent_phone_email_info = 2131886361;
        public static int consent_phone_info = 2131886362;
        public static int consent_phone_name = 2131886363;
        public static int consent_profile_email_info = 2131886364;
        public static int consent_profile_info = 2131886365;
        public static int consent_profile_name = 2131886366;
        public static int consent_profile_phone_email_info = 2131886367;
        public static int consent_profile_phone_info = 2131886368;
        public static int consent_removed_title = 2131886369;
        public static int consent_subscriptions_info = 2131886370;
        public static int consent_subscriptions_name = 2131886371;
        public static int generic_network_error = 2131886808;
        public static int partner_consent_description = 2131887388;
        public static int partner_consent_remove = 2131887389;
        public static int partner_consent_removing_description = 2131887390;
        public static int partner_consent_removing_no = 2131887391;
        public static int partner_consent_removing_title = 2131887392;
        public static int partner_consent_removing_yes = 2131887393;
        public static int partner_permissions_description = 2131887394;
        public static int partner_permissions_empty_description = 2131887395;
        public static int partner_permissions_empty_title = 2131887396;
        public static int partner_permissions_title = 2131887397;
        public static int please_wait_msg = 2131887429;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Careemauthlibandroid = 2131952377;
        public static int Theme_Careemauthlibandroid_AppBarOverlay = 2131952378;
        public static int Theme_Careemauthlibandroid_NoActionBar = 2131952379;
        public static int Theme_Careemauthlibandroid_PopupOverlay = 2131952380;

        private style() {
        }
    }
}
