package app.icons;

import app.function.NoArgFunction;
import app.ui7.IconFrames;

/**
 * Builds the icon vector of one kind for the constant holders (ConstantHolderN keeps the value of
 * LogoIcons(kind), kinds 0 to 28, built once). This merged builder is not in the tree and which art
 * each kind draws can't be told from its holders, so each kind is a placeholder: one solid shape, the
 * shape and colour chosen by the kind.
 */
public final class LogoIcons implements NoArgFunction {
    public final int kind;

    public LogoIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return IconFrames.placeholder("Placeholder.LogoIcons" + kind, kind);
    }
}
