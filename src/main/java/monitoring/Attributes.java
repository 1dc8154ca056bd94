package monitoring;

/**
 * The attributes of a span: the name of the screen it belongs to, if any. DEFAULT carries none.
 */
public final class Attributes {
    public static final Attributes DEFAULT = new Attributes();

    public String screenName;
}
