package content.model;

/**
 * The HTTP method of a content source's request (BaseContentSource.getDescriptor): reads use GET,
 * creations POST and updates PUT.
 */
public enum ResultWrapper {
    GET,
    POST,
    PUT
}
