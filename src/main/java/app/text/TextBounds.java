/*
 * Pairs a text string with a width and a height, all fixed at construction.
 */
package app.text;

public final class TextBounds {
    public final float height;
    public final String text;
    public final float width;

    public TextBounds(String text, float width, float height) {
        this.text = text;
        this.height = height;
        this.width = width;
    }
}
