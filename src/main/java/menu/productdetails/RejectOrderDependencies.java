package menu.productdetails;

/**
 * An effect of the product details store (ShowToast), handed to the product details screen.
 */
public interface RejectOrderDependencies {
}
