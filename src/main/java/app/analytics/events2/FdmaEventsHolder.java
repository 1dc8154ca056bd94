/*
 * Empty final class; FdmaTapButtonEvent reads a value of this type from ButtonType.Companion.
 */
package app.analytics.events2;

public final class FdmaEventsHolder {
}
