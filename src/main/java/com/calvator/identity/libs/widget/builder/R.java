package com.calvator.identity.libs.widget.builder;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int gift = 2131231245;

        private drawable() {
        }
    }

    public static final class string {
        public static int profile_enrichment_btn_text = 2131887442;
        public static int profile_enrichment_desc = 2131887443;
        public static int profile_enrichment_title = 2131887444;

        private string() {
        }
    }
}
