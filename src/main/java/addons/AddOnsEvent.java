/*
 * Marker interface with no members, implemented by each add-on event class here.
 */
package addons;

public interface AddOnsEvent {
}
