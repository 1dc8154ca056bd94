package com.calvator.identity.google.auth;

public final class R {
    private R() {
    }

    public static final class string {
        public static int google_server_client_id_prod = 2131886976;
        public static int google_server_client_id_qa = 2131886977;

        private string() {
        }
    }
}
