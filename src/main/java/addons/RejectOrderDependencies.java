package addons;

/**
 * An effect of the add-ons store (ShowToast, ClearError), handed to the add-ons screen.
 */
public interface RejectOrderDependencies {
}
