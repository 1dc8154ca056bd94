package listing;

/**
 * An event of the listing screen, handed to ListingEventAction by DispatchingAction kind 6. No
 * file shows its body; a bare type, as that kind only passes it on.
 */
public class ListingEvent {
}
