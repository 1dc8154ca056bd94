package com.calvator.identity.miniapp;

public final class R {
    private R() {}

    public static final class id {
        public static int fragmentContainer = 2131362227;

        private id() {}
    }

    public static final class layout {
        public static int auth_activity_main = 2131558436;

        private layout() {}
    }

    public static final class string {
        public static int idp_provider_access_key = 2131887060;
        public static int idp_public_api_token = 2131887061;

        private string() {}
    }
}
