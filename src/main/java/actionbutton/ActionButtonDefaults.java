package actionbutton;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed slots of the DS list row that BaseEncoder.ClickableButton shows (ComposableSingletons, as
 * app.contactus.SupportLambdasGroupC holds the contact rows' slots): ICON is the leading slot, SIZE
 * the headline and STYLE the trailing slot. No file shows their bodies and they take no argument, so
 * each shows nothing.
 */
public final class ActionButtonDefaults {
    private static final Function3<Object, Object, Object, Object> EMPTY = (scope, composer, changed) -> Unit.INSTANCE;

    public static final l1.b_2 ICON = new l1.b_2(EMPTY, 1430512251, false);
    public static final l1.b_2 SIZE = new l1.b_2(EMPTY, -715343380, false);
    public static final l1.b_2 STYLE = new l1.b_2(EMPTY, 1032886405, false);

    private ActionButtonDefaults() {
    }
}
