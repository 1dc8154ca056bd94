package content.model;

/**
 * The HTTP method of a content source's request (BaseContentSource.getDescriptor): reads use GET,
 * creations POST, updates PUT and deletes DELETE.
 */
public enum ResultWrapper {
    GET,
    POST,
    PUT,
    DELETE
}
