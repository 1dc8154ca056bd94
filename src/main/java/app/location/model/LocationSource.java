package app.location.model;

/**
 * Which locations a bookmarks request asks for; the request carries the ordinal as its fieldType,
 * ALL being the default. Only the two constants the callers name are known.
 */
public enum LocationSource {
    ALL,
    DEFAULT
}
