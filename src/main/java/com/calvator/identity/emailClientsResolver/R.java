package com.calvator.identity.emailClientsResolver;

public final class R {
    public static final class string {
        public static int select_email_client = 2131887509;

        private string() {
        }
    }

    private R() {
    }
}
