package com.calvator.identity.profile.enrichment;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int slide_in_up = 2130772022;
        public static int slide_out_down = 2130772023;

        private anim() {

        }
    }

    public static final class drawable {
        public static int icon_location = 2131231296;
        public static int icon_notification = 2131231297;
        public static int icon_reward_granted = 2131231298;

        private drawable() {

        }
    }

    public static final class style {

        public static int Theme_AppCompat_Translucent = 2131952375;

        private style() {

        }
    }

    public static final class string {

        public static int do_later_btn_text = 2131886666;
        public static int continue_btn_text = 2131886383;

        // Interests
        public static int interest_hassle_free_payments = 2131887101;
        public static int interest_quick_delivery = 2131887103;
        public static int interest_support_a_cause = 2131887105;
        public static int interest_getting_around = 2131887100;
        public static int interest_eating_out = 2131887098;
        public static int interest_quick_errands = 2131887104;
        public static int interest_ordering_in = 2131887102;
        public static int interest_fun_things = 2131887099;

        //Permissions
        public static int grant_location_title = 2131886980;
        public static int grant_location_desc = 2131886979;
        public static int share_location_btn_text = 2131887520;
        public static int grant_notification_title = 2131886982;
        public static int grant_notification_desc = 2131886981;
        public static int turn_on_notification_btn_text = 2131887598;

        // Preferences
        public static int share_preferences_title = 2131887522;
        public static int share_preferences_desc = 2131887521;

        // Rewards
        public static int rewards_title_p1 = 2131887488;
        public static int rewards_title_p2 = 2131887489;
        public static int rewards_title_p3 = 2131887490;
        public static int rewards_desc = 2131887487;
        public static int rewards_btn_text = 2131887486;

        //Rewards features
        public static int fetaure_exclusive_offers_title = 2131886771;
        public static int fetaure_exclusive_offers_desc = 2131886770;
        public static int feature_personalised_exp_title = 2131886765;
        public static int feature_personalised_exp_desc = 2131886764;
        public static int feature_service_availability_title = 2131886769;
        public static int feature_service_availability_desc = 2131886768;
        public static int feature_real_time_title = 2131886767;
        public static int feature_real_time_desc = 2131886766;
        public static int feature_local_offers_title = 2131886761;
        public static int feature_local_offers_desc = 2131886760;
        public static int feature_on_time_title = 2131886763;
        public static int feature_on_time_desc = 2131886762;

        private string() {

        }
    }
}
