package content;

/** Asks for a reload; the reducer answers with ReloadRequested. */
public final class ForceReload implements ContentAction {
}
