package app.catalog;

/**
 * The catalog's reducer as app.theme.FlowSourceWrapper kind 22 reads it: only its service. No
 * file builds that kind or shows this class's body, so it is a bare holder of the one field read.
 */
public final class CatalogReducer {
    public final Object service;

    public CatalogReducer(Object service) {
        this.service = service;
    }
}
