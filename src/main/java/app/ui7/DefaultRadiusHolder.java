/*
 * Holds the shared default radius, 8, as a float constant.
 */
package app.ui7;

public abstract class DefaultRadiusHolder {

    public static final float DefaultRadius = 8;
}
