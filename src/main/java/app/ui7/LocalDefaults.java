package app.ui7;

/**
 * The design system's default-value lambda under the name DefaultShapes, CompositionLocals and
 * LabeledSize give it. Its kinds give the values IconProvider gives for the same kinds: 0 the
 * shapes, 4 the settings flag (false), 10 every named text style. The styles of kind 10 are looked
 * up by class when the list is first asked for (LabeledSize.all is lazy), so that the base class
 * LabeledSize does not need every style class to build.
 */
public final class LocalDefaults implements bi0.a_2 {
    /** The named styles, in the order IconProvider lists them: class and the static field holding it. */
    private static final String[][] STYLES = {
        {"HeaderLarge", "Large"}, {"HeaderMediumStyle", "Instance"}, {"HeaderSmallStyle", "Instance"},
        {"HeaderXSmallStyle", "HEADER_X_SMALL"}, {"MicroHeaderStyle", "Instance"}, {"BodyRegularStyle", "BodyRegular"},
        {"BodyEmphasisStyle", "BodyEmphasis"}, {"BodyStrikeThroughStyle", "BodyStrikeThrough"}, {"BodySmallStyle", "BodySmall"},
        {"SmallEmphasisStyle", "SmallEmphasis"}, {"BodySmallStrikeThroughStyle", "smallStrikeThrough"}, {"CalloutStyle", "REGULAR"},
        {"CalloutEmphasisStyle", "CalloutEmphasis"}, {"StrikeThroughStyle", "StrikeThrough"}, {"ButtonLabelStyle", "BUTTON_LABEL"},
        {"ButtonLabelSmallStyle", "ButtonLabelSmall"}, {"LinkStyle", "Link"}, {"InputLabelStyle", "Instance"},
        {"InputTextStyle", "Instance"}, {"CaptionStyle", "Caption"},
    };

    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DefaultShapes.shapes();
            case 4:
                return Boolean.FALSE;
            case 10:
                java.util.ArrayList<LabeledSize> styles = new java.util.ArrayList<>(STYLES.length);
                for (String[] style : STYLES) {
                    try {
                        styles.add((LabeledSize) Class.forName("app.ui7." + style[0]).getField(style[1]).get(null));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("text style " + style[0] + " is missing", e);
                    }
                }
                return java.util.Collections.unmodifiableList(styles);
            default:
                throw new IllegalArgumentException("LocalDefaults kind " + this.kind);
        }
    }
}
