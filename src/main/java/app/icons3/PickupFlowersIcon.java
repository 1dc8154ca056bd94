package app.icons3;

import app.ui7.IconFrames;

/**
 * The captain's pickup-flowers illustration (app.icons2.ConstantHolder kind 26). Its art is not in the
 * tree, so it is a placeholder frame.
 */
public abstract class PickupFlowersIcon {
    public static final Object buildIcon() {
        return IconFrames.placeholder("Default.CaptainPickupFlowers_16x9", 26);
    }
}
