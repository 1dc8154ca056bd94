/*
 * Immutable shadow made of a color, an offset and a blur radius, with value-based equality,
 * hashing and text form.
 */
package graphics;

import core.runtime.HashUtils;

import format.ColorFormat;

import graphics.util.OffsetUtils;

import strings.StringBuilders;

public final class Shadow {
    public static final Shadow Default = new Shadow();
    public final long color;
    public final long offset;

    public final float blurRadius;

    /**
     * The arguments come blur radius first, then the packed color and the packed offset.
     */
    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public int hashCode() {
        int initMarker = Color3.initMarker;
        int result = HashUtils.longHash(this.color);
        // Combines the color, offset and blur hashes with the 31 multiplier, over the same three
        // fields that equals compares.
        return ((result * 31) + OffsetUtils.offsetHash(this.offset)) * 31 + Float.hashCode(this.blurRadius);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;
        if (!Color3.isSameColor(this.color, shadow.color)) {
            return false;
        }
        if (!OffsetUtils.isSameOffset(this.offset, shadow.offset)) {
            return false;
        }
        // Blur radii are compared with ==, while color and offset use their packed-value helpers.
        return this.blurRadius == shadow.blurRadius;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        ColorFormat.appendColor(this.color, ", offset=", sb);
        // This produces text such as Shadow(color=..., offset=..., blurRadius=4.0).
        return StringBuilders.appendAndBuild(sb.append((Object) OffsetUtils.offsetToString(this.offset)).append(", blurRadius="), this.blurRadius, ')');
    }

    public Shadow() {
        // opaque black (0xFF000000), no offset, no blur
        this(0.0f, Color2.fromLong(4278190080L), 0L);
    }
}
