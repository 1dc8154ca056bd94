package design;

/**
 * The design system's list-item size, the style the category and count rows of ComposeUtils hand
 * the DS list item. No file shows the other sizes or what a size changes; the list item stand-in
 * takes no style, so only the size these rows name is written.
 */
public enum ItemSize {
    Large
}
