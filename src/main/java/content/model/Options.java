package content.model;

/**
 * The content type of a request body (BaseContentSource.getOptions); null when the request sends none.
 */
public enum Options {
    JSON
}
