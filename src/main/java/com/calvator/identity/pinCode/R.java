package com.calvator.identity.pinCode;

public final class R {

    private R() {
    }

    public static final class color {
        public static int reBrand_Gray2 = 2131100591;
        public static int reBrand_Gray4 = 2131100592;

        private color() {

        }
    }

    public static final class integer {

        public static int smsPinCodeLength = 2131427410;

        private integer() {

        }
    }

    public static final class attr {
        public static int focused_color = 2130969144;
        public static int next_block_color = 2130969532;
        public static int selected_block_color = 2130969643;

        private attr() {

        }
    }

    public static final class styleable {
        public static int[] sms_code_edit_text_style = {2130969144, 2130969532, 2130969643};
        public static int sms_code_edit_text_style_focused_color;
        public static int sms_code_edit_text_style_next_block_color = 1;
        public static int sms_code_edit_text_style_selected_block_color = 2;

        private styleable() {

        }
    }
}
