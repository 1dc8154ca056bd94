package category;

/**
 * An effect of the edit-category store (EditCategoryDetails, ShowToast).
 */
public interface CategoryCommand {
}
