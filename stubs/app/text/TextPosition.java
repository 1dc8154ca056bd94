// Stand-in for Compose's ResolvedTextDirection under the invented name the decompiled code uses.
package app.text;

public enum TextPosition {
    Ltr,
    Rtl
}
