package design;

/**
 * A design-system style resolved from the theme: its variant name, the colour it resolved to and the
 * token path the colour was read under.
 */
public final class StyleToken {
    public final String name;
    public final long color;
    public final String tokenPath;

    public StyleToken(String name, long color, String tokenPath) {
        this.name = name;
        this.color = color;
        this.tokenPath = tokenPath;
    }
}
