package menu.productdetails;

/**
 * An action of the product details store (FetchProductDetails, UpdateProductDetails,
 * ChangeProductAddOnAvailability, errors, NavigateTo).
 */
public interface ErrorCallback {
}
