package com.calvator.identity.marketing.consents.ui;

public final class R {
    private R() {
    }

    public static final class color {
        public static int purple_700 = 2131100590;

        private color() {
        }
    }

    public static final class drawable {
        public static int marketing_consents_calvator_pay_services_item_icon = 2131231330;
        public static int marketing_consents_calvator_services_item_icon = 2131231331;
        public static int marketing_consents_partners_services_item_icon = 2131231332;

        private drawable() {
        }
    }

    public static final class string {
        public static int error = 2131886706;
        public static int marketing_consents_calvator_pay_item_description = 2131887212;
        public static int marketing_consents_calvator_pay_services_item_text = 2131887213;
        public static int marketing_consents_calvator_pay_services_item_title = 2131887214;
        public static int marketing_consents_calvator_services_item_description = 2131887215;
        public static int marketing_consents_calvator_services_item_text = 2131887216;
        public static int marketing_consents_calvator_services_item_title = 2131887217;
        public static int marketing_consents_partner_services_item_description = 2131887218;
        public static int marketing_consents_partners_services_item_text = 2131887219;
        public static int marketing_consents_partners_services_item_title = 2131887220;
        public static int marketing_consents_services_list_header = 2131887221;
        public static int marketing_consents_services_list_title = 2131887222;
        public static int ok = 2131887343;
        public static int title_emails = 2131887571;
        public static int title_push_notifications = 2131887572;
        public static int title_sms = 2131887574;

        private string() {
        }
    }
}
