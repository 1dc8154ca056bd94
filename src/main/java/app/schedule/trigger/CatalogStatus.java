package app.schedule.trigger;

/**
 * The status of a catalog entry (menu, category, product, add-on) as the partner API sends it;
 * rennenix.PrimitiveJsonAdapter maps unknown or blank text to NONE.
 */
public enum CatalogStatus {
    ACTIVE,
    INACTIVE,
    DELETED,
    NONE
}
