package app.logo;

import app.function.NoArgFunction;
import app.ui7.IconFrames;

/**
 * Builds the logo vector of one kind for the app/icons constant holders (ConstantHolderN keeps the
 * value of LogoInitializer(kind), kinds 5 to 29, built once). Which art each kind draws can't be told
 * from the tree, so each kind is a placeholder from IconFrames.placeholder.
 */
public final class LogoInitializer implements NoArgFunction {
    public final int kind;

    public LogoInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return IconFrames.placeholder("Placeholder.Logo" + kind, kind);
    }
}
