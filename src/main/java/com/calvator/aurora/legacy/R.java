package com.calvator.aurora.legacy;

/**
 * The legacy views' resource ids (hand-written, as the identity R classes are). buttonAttrs is the
 * button view's attribute set, the same array as app.compose.ui.StyleableIds.buttonAttrs
 * (android:text, then the sub_ attributes in id order).
 */
public final class R {
    private R() {}

    public static final class attr {
        public static int sub_loading = 2130968658;
        public static int sub_size = 2130968660;
        public static int sub_variant = 2130968661;

        private attr() {}
    }

    public static final class styleable {
        public static int[] buttonAttrs = app.compose.ui.StyleableIds.buttonAttrs;
        public static int buttonAttrs_android_text = 0;
        public static int buttonAttrs_sub_loading = 1;
        public static int buttonAttrs_sub_size = 2;
        public static int buttonAttrs_sub_variant = 3;
        // The label view's attribute set: the android: attributes it reads, in id order.
        public static int[] themeAttrs = {android.R.attr.textAppearance, android.R.attr.textStyle, android.R.attr.text,
                android.R.attr.maxLines, android.R.attr.minLines, android.R.attr.singleLine};
        public static int themeAttrs_android_textAppearance = 0;
        public static int themeAttrs_android_textStyle = 1;
        public static int themeAttrs_android_text = 2;
        public static int themeAttrs_android_maxLines = 3;
        public static int themeAttrs_android_minLines = 4;
        public static int themeAttrs_android_singleLine = 5;
        // The link view's attribute set: android:text, then sub_variant.
        public static int[] chipAttrs = {android.R.attr.text, attr.sub_variant};
        public static int chipAttrs_android_text = 0;
        public static int chipAttrs_sub_variant = 1;

        private styleable() {}
    }
}
