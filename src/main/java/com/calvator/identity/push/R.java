package com.calvator.identity.push;

public final class R {
    private R() { }

    public static final class drawable {
        public static int idp_icon_statusbar = 2131231312;

        private drawable() { }
    }
}
