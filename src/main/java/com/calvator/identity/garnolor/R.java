package com.calvator.identity.garnolor;

public final class R {

    public static final class style {
        public static int Theme_AppCompat_Translucent = 2131952375;

        private style() {
        }
    }

    private R() {
    }

    public static final class id {
        public static int fragmentContainer = 2131362227;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_guest_onboarding = 2131558428;

        private layout() {
        }
    }
}
