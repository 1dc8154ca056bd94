package details;

/**
 * An event of the details screen, handed to DetailsEventAction by DispatchingAction kind 10. No
 * file shows its body; a bare type, as that kind only passes it on.
 */
public class DetailsEvent {
}
