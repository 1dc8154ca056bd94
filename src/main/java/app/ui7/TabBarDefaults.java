package app.ui7;

/**
 * The DS tab bar's sizes and animations: the indicator's height (2 dp, as the tab's bottom padding
 * of indicatorHeight + 8 implies), and the specs of the indicator's slide and of the label colour.
 */
public final class TabBarDefaults {
    public static final float indicatorHeight = 2.0f;
    public static final a0.q2_2 positionAnimationSpec = a0.e_2.r(250, 0, null, 6);
    public static final a0.q2_2 colorAnimationSpec = a0.e_2.r(250, 0, null, 6);

    private TabBarDefaults() {
    }
}
