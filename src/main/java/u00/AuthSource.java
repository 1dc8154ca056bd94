package u00;

/**
 * The app's source of its sign-in (AuthProvider, over the lazy auth component, is one); no member
 * of it is called in the program.
 */
public interface AuthSource {
}
