/*
 * Holds a one-element int array of styleable resource ids.
 */
package app.resources;

public abstract class ResourceIds {
    public static final int[] styleableIds = { 2130969738 };
}
