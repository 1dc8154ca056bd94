/*
 * Empty abstract base that implements OutletAction without adding any members.
 */
package app.outlets.effects;

public abstract class AbstractOutletAction implements OutletAction {
}
