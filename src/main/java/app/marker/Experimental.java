/*
 * Declares a marker annotation with no members and no behavior.
 */
package app.marker;

public @interface Experimental {}
