/*
 * Marker interface without methods; middleware handle methods cast incoming actions to it.
 */
package app.outlets.effects;

public interface OutletAction {
}
