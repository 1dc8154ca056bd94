package app.viewmodel2;

/** Picks a text from its English and its other-language form. */
public interface StringResolver {
    String resolveString(String english, String other);
}
