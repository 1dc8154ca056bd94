package app.icons2;

import app.ui7.IconFrames;

/**
 * Builds one icon of the "Default.*" set by kind, for its holders
 * (DefaultIcons4HolderN, kinds 0 to 3 and 20 to 29). This merged builder is not in the tree, and which icon
 * each kind draws can't be told from its holders, so each kind is a placeholder: one solid shape,
 * the shape and colour chosen by the kind.
 */
public final class DefaultIcons4 implements bi0.a_2 {
    public final int kind;

    public DefaultIcons4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return IconFrames.placeholder("Placeholder.DefaultIcons4" + kind, kind);
    }
}
