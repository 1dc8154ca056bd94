/*
 * Describes one glyph by its shapes, character code, size, font family and style.
 */
package app.text;

import app.kotlin.hash.CommonUtils;

import java.util.ArrayList;

public final class Character {
    public final String characterStyle;
    public final double size;
    public final ArrayList shapes;
    public final char character;
    public final String fontFamily;

    public Character(ArrayList shapes, char character, double size, String fontFamily, String characterStyle) {
        this.shapes = shapes;
        this.character = character;
        this.size = size;
        this.fontFamily = fontFamily;
        this.characterStyle = characterStyle;
    }

    /**
     * Adds the family's string hash to a hash built from the style and the character times 31;
     * size and shapes are not part of it, so glyphs that differ only there hash alike.
     */
    public static int computeHash(char character, String style, String family) {
        return family.hashCode() + CommonUtils.combineStringHash(style, character * 31, 31);
    }

    @Override
    public final int hashCode() {
        return computeHash(this.character, this.characterStyle, this.fontFamily);
    }
}
