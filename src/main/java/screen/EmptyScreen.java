/*
 * A single shared Screen subclass instance that adds no members of its own.
 */
package screen;

import navigation.Screen;

public final class EmptyScreen extends Screen {
    public static final EmptyScreen INSTANCE = new EmptyScreen();
}
