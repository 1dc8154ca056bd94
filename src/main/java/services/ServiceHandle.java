package services;

/**
 * A service handle that app.bridge2.DelegatingHolder's kind 18 keeps after a null check. No file shows
 * its members and nothing reads one, so it is written in its plainest form, a bare type.
 */
public interface ServiceHandle {
}
