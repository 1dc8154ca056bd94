package com.calvator.identity.ui;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int identity_appbar_back_arrow_icon = 2131231300;
        public static int identoty_list_item_right_arrow_icon = 2131231301;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_bar_back_button_desc = 2131886209;
        public static int identity_resend_code = 2131887002;
        public static int loading = 2131887130;
        public static int onboarding_default_error = 2131887344;
        public static int resend_code_via = 2131887475;
        public static int title_verify_your_email = 2131887575;
        public static int title_verify_your_mobile_number = 2131887576;
        public static int verification_note_email = 2131887639;
        public static int verification_note_sms = 2131887640;
        public static int verification_note_voice = 2131887641;
        public static int verification_note_whatsapp = 2131887642;
        public static int verify_email = 2131887645;
        public static int verify_my_number = 2131887648;

        private string() {
        }
    }
}
