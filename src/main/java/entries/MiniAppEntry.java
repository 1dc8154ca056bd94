package entries;

/** The entry point a registered mini app is started through; no member is read by its callers. */
public interface MiniAppEntry {
}
