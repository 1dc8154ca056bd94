package app.icons;

import app.core.LazyValue;
import app.ui7.IconFrames;

/**
 * The design system's success status icon (app.ui7.StatusStyle's icon), built once on first use. Which
 * icon it draws can't be told from the tree, so it is a placeholder: one solid square in the
 * status's colour, tinted by the caller like every icon.
 */
public final class SuccessIcon {
    public static final LazyValue vector = rc0.b_2.H(() -> IconFrames.frame("Placeholder.Success",
            new float[]{4, 4, 20, 4, 20, 20, 4, 20}, 4280975163L));

    private SuccessIcon() {
    }
}
