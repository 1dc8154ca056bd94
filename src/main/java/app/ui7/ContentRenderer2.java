package app.ui7;

import app.text.TextStyleSpec;

/**
 * Declares one way to render a string into a composer with a TextStyleSpec and a click handler;
 * StringContentRenderer implements it.
 */
public interface ContentRenderer2 {

    void render(
            String content,
            TextStyleSpec textStyle,
            bi0.a_2 onClick,
            androidx.compose.runtime.k_2 composer,
            int mask);
}
