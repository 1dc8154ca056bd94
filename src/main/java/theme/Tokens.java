package theme;

/**
 * The design system's spacing tokens under the name ui.constraint.ConstraintAnchors reads (kind 9: the
 * margin above its reference). Only Gap is read; its value is not shown in the tree, so the design
 * system's medium step (8 dp, app.ui7.SpacingTokens) is assumed.
 */
public enum Tokens {
    Gap(8f);

    private final float value;

    Tokens(float value) {
        this.value = value;
    }

    /** The token in dp. */
    public float value() {
        return value;
    }
}
