package com.calvator.identity.approve.ui;

public final class R {
    private R() {
    }

    public static final class color {
        public static int checkout_bg = 2131099759;

        private color() {
        }
    }

    public static final class drawable {
        public static int auto_redirection_background = 2131230906;

        public static int idp_web_login_activity_icon = 2131231314;

        public static int idp_web_login_desktop_approved_icon = 2131231315;

        public static int idp_web_login_location_icon = 2131231316;

        public static int idp_web_login_map_marker = 2131231317;

        public static int merchant_icon_placeholder = 2131231343;

        private drawable() {
        }
    }

    public static final class raw {
        public static int go_back_to_shop_data = 2131820550;

        public static int map_style_json = 2131820552;

        private raw() {
        }
    }

    public static final class string {
        public static int cashback = 2131886288;

        public static int confirm_name_msg = 2131886346;

        public static int discount = 2131886661;

        public static int idp_complete_checkout = 2131887038;

        public static int idp_hang_tight = 2131887048;

        public static int idp_please_go_back = 2131887058;

        public static int idp_subtext_hang_tight = 2131887076;

        public static int idp_web_login_contact = 2131887086;

        public static int idp_web_login_generic_error = 2131887087;

        public static int idp_web_login_me = 2131887088;

        public static int idp_web_login_merchant_description = 2131887089;

        public static int idp_web_login_not_me = 2131887090;

        public static int idp_web_login_title = 2131887091;

        public static int idp_web_login_unsupported_operation = 2131887092;

        public static int info_desc = 2131887097;

        public static int order_details_label = 2131887358;

        public static int security_info_bold_part = 2131887505;

        public static int security_info_label = 2131887506;

        public static int total_amount_label = 2131887583;

        public static int web_login_promo_cashback = 2131887669;

        public static int web_login_promo_discount = 2131887670;

        private string() {
        }
    }
}
