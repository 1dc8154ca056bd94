package deliveryicons;

import app.ui7.IconFrames;

/**
 * The illustration app.icons2.ConstantHolder gives for a kind it has no builder for. Its art is not in
 * the tree, so it is a placeholder frame.
 */
public abstract class DefaultIcon {
    public static final Object createIcon() {
        return IconFrames.placeholder("Default.Illustration", 0);
    }
}
