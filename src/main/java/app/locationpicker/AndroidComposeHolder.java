/*
 * Passes its three constructor arguments straight to the superclass constructor and adds nothing
 * else.
 */
package app.locationpicker;

public final class AndroidComposeHolder extends androidx.compose.ui.platform.b_2 {

    public AndroidComposeHolder(Object obj, int i, Object obj2) {
        super(obj, i, obj2);
    }
}
