package com.calvator.identity.approve;

public final class R {

    // Make constructor private to prevent object creation.
    private R() {}

    public static final class string {

        // Make constructor private to prevent object creation.
        private string() {}

        public static int msg_one_click_checkout = 0x7f120494;

        public static int banner_checkout_action_button = 0x7f120097;
    }

    public static final class drawable {

        // Make constructor private to prevent object creation.
        private drawable() {}

        public static int ic_one_click = 0x7f080239;
    }
}
