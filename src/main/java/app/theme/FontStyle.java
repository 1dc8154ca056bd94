/*
 * Describes one text style: a name, a font family, a weight and four long-valued metrics, plus a
 * typeface object created in the constructor and read through getTypeface. Equality and hashing
 * cover the seven constructor values and ignore the typeface. The toString result shows only the
 * name, size and line height.
 */
package app.theme;

import v2.l0_2;

public final class FontStyle implements ColorSource {
    public final String name;
    public final a3.t_2 fontFamily;
    public final a3.a0_2 fontWeight;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final long paragraphSpacing;
    public final Object typefaceLazy;

    public FontStyle(String name, a3.t_2 fontFamily, a3.a0_2 fontWeight, long fontSize, long lineHeight, long letterSpacing, long paragraphSpacing) {
        this.name = name;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.paragraphSpacing = paragraphSpacing;
        // Assigned last, so this already has every other field set when it is passed along.
        this.typefaceLazy = rc0.b_2.G(nh0.i_2.NONE, new FlowSourceWrapper(5, this));
    }

    public final l0_2 getTypeface() {
        // Each call reads the value back from the object stored at construction; this class keeps
        // no separate copy of the typeface.
        return (l0_2) ((nh0.h_2) this.typefaceLazy).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // When obj is this, all field checks are skipped and the method returns true. Otherwise
        // the first mismatch returns false, with the four metrics compared through i3.n_2.a rather
        // than ==.
        if (this != obj) {
            if (!(obj instanceof FontStyle)) {
                return false;
            }
            FontStyle fontStyle = (FontStyle) obj;
            if (!ci0.k_2.a(this.name, fontStyle.name)) {
                return false;
            }
            if (!ci0.k_2.a(this.fontFamily, fontStyle.fontFamily)) {
                return false;
            }
            if (!ci0.k_2.a(this.fontWeight, fontStyle.fontWeight)) {
                return false;
            }
            if (!i3.n_2.a(this.fontSize, fontStyle.fontSize)) {
                return false;
            }
            if (!i3.n_2.a(this.lineHeight, fontStyle.lineHeight)) {
                return false;
            }
            if (!i3.n_2.a(this.letterSpacing, fontStyle.letterSpacing)) {
                return false;
            }
            if (!i3.n_2.a(this.paragraphSpacing, fontStyle.paragraphSpacing)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        // A 31-based chain over name, family and the weight's a field, continued through i3.n_2.d
        // for the four metrics. These are the fields equals checks, so equal styles hash alike.
        int weightHash = ((this.fontFamily.hashCode() + nameHash) * 31 + this.fontWeight.a) * 31;
        int sizeHash = (i3.n_2.d(this.fontSize) + weightHash) * 31;
        int lineHeightHash = (i3.n_2.d(this.lineHeight) + sizeHash) * 31;
        int letterSpacingHash = (i3.n_2.d(this.letterSpacing) + lineHeightHash) * 31;
        return i3.n_2.d(this.paragraphSpacing) + letterSpacingHash;
    }

    @Override
    public final String toString() {
        // Both metrics are cast to int, dropping any fraction. A style named Body with size 16 and
        // line height 24 prints as "Body 16/24".
        int size = (int) i3.n_2.c(this.fontSize);
        int lineHeightValue = (int) i3.n_2.c(this.lineHeight);
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append(" ");
        sb.append(size);
        sb.append("/");
        sb.append(lineHeightValue);
        return sb.toString();
    }
}
