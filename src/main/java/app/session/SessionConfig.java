package app.session;

/**
 * The rank a SessionHolder's work is given among the others of its set; Priority is its one kind.
 */
public interface SessionConfig {
}
