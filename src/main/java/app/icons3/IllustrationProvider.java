package app.icons3;

import app.function.NoArgFunction;

/**
 * The lazy initializers of the illustration files, merged into one class by kind. Each file holds a
 * lazy made from IllustrationProvider(kind) next to the builder of its one illustration, and the kind is that
 * file's place in the alphabetical list of illustrations; so each known kind builds the illustration
 * of the file that makes it. Kinds that no file in the tree makes are unknown and throw.
 */
public final class IllustrationProvider implements NoArgFunction {
    public final int kind;

    public IllustrationProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return GroupCelebrateIconKt.buildGroupCelebrate();
            default:
                throw new IllegalArgumentException("No illustration for kind " + this.kind);
        }
    }
}
