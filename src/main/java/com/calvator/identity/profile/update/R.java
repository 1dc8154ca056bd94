package com.calvator.identity.profile.update;

public final class R {

    public static final class id {
        public static int contain_view = 2131362119;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_profile_update = 2131558430;

        private layout() {
        }
    }

    public static final class string {
        public static int btn_update_calvator_pin = 2131886263;
        public static int btn_update_profile = 2131886264;
        public static int business_profile_ride_reports_frequency_monthly = 2131886266;
        public static int business_profile_ride_reports_frequency_never = 2131886267;
        public static int business_profile_ride_reports_frequency_weekly = 2131886268;
        public static int desc_create_pin = 2131886650;
        public static int gender_female_label = 2131886802;
        public static int gender_male_label = 2131886803;
        public static int gender_unspecified_label = 2131886804;
        public static int header_profile = 2131886984;
        public static int label_add_email = 2131887114;
        public static int label_create_a_business_profile = 2131887115;
        public static int label_create_your_pin = 2131887116;
        public static int label_date_of_birth = 2131887117;
        public static int label_edit_your_password = 2131887118;
        public static int label_edit_your_pin = 2131887119;
        public static int label_email = 2131887120;
        public static int label_gender = 2131887121;
        public static int label_name = 2131887122;
        public static int label_new = 2131887123;
        public static int label_phone_number = 2131887124;
        public static int label_unverified = 2131887125;
        public static int label_verified = 2131887126;
        public static int title_create_pin = 2131887570;
        public static int title_settings = 2131887573;
        public static int update_dob_title = 2131887611;
        public static int update_email_desc = 2131887612;
        public static int update_email_hint = 2131887613;
        public static int update_gender_title = 2131887614;
        public static int update_name_desc = 2131887615;
        public static int update_name_hint = 2131887616;
        public static int update_phone_number_desc = 2131887618;
        public static int update_your_calvator_pin = 2131887621;
        public static int update_your_email = 2131887622;
        public static int update_your_name = 2131887623;
        public static int update_your_phone_number = 2131887624;
        public static int verify_my_number = 2131887648;
        public static int verify_phone_number_desc = 2131887659;
        public static int pin_secure_for_you = 2131888112;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_AppCompat_Translucent = 2131952375;

        private style() {
        }
    }

    public static final class color {
        public static int host_color_background_2 = 2131100704;
        public static int calvator_visage_ui_content_primary_semantic = 2131100705;
        public static int calvator_visage_ui_fill_background_semantic = 2131100706;

        private color() {
        }
    }

    public static final class dimen {
        public static int host_lottie_view_height_big = 2131166240;
        public static int host_safe_area_padding_bottom = 2131166241;

        private dimen() {
        }
    }

    public static final class raw {
        public static int manage_pin = 2131820832;

        private raw() {
        }
    }

    private R() {
    }
}
