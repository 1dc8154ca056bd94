package app.theme;

/**
 * The token set that the input-field, hint and label colour holders read (TextStateColors,
 * IconStateColors): CircleButtonContext.lazyPalette holds it, and each holder reads the tokens
 * through value when it is built.
 */
public final class LazyInitializer {
    public final ColorTokens2 value;

    public LazyInitializer(ColorTokens2 value) {
        this.value = value;
    }
}
