package menu.productdetails;

/**
 * The error a ShowToast effect carries: NetworkError (a fixed message) or CustomError (its own
 * message).
 */
public abstract class ProductDetailsError {
}
