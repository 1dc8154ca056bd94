package content;

/** Loads the content again (pull to refresh). */
public final class RefreshContent implements ContentAction {
}
