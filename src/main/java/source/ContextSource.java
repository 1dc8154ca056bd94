package source;

/**
 * Something a screen obtains from a Context (the hub's case 21 hands back the one it captured).
 */
public interface ContextSource {
}
