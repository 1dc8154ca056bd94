/*
 * Holds one fixed table of integer attribute ids as a public static array.
 */
package app.attrs;

public abstract class AttributeIds {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969275, 2130969623, 2130969684, 2130969695};
}
