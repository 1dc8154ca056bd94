package com.calvator.identity.device;

public final class R {
    private R() {
    }

    public static final class string {
        public static int idp_device_sdk_api_token = 0x7f1203bf;

        private string() {
        }
    }
}
