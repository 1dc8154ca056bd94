package app.catalog;

/**
 * An action of the menu store (UpdateMerchants, UpdateCategories, OpenCategoryDetails, errors, ...),
 * reduced by the menu reducer.
 */
public interface MenuEffect {
}
