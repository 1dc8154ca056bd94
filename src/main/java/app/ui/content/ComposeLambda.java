/*
 * Packages the arguments of one of two composable calls so that the call can be repeated later
 * with the same inputs. Each constructor fixes kind and stores its arguments in the shared fields.
 * invoke then casts the fields back and forwards them, along with the composer and a flag value
 * derived from extra. Kind 0 goes to ContentHost.render, and every other kind goes to
 * LocationScreenUtils.BottomSheetContent.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import core.runtime.UnitObject;
import composition.ComposableLambdaImpl;
import insets.StateHolder;
import lang.Lambda;
import app.ui.locations.LocationScreenUtils;
import sheet.SheetState;
import ui.Modifier;
import ui.ScreenState;

// Restartable composable body; kind selects which of the two composables is re-invoked.
public final class ComposeLambda extends Lambda implements TwoArgFunction {
    /**
     * Set to 0 by the ContentHost constructor and to 1 by the sheet constructor; invoke treats any
     * value other than 0 as the sheet case.
     */
    public final int kind;
    public final Object primary;
    public final Object callback;
    public final NoArgFunction config;
    public final Object action;
    public final int extra;
    public final boolean enabled;
    public final ComposableLambdaImpl flags;

    /**
     * Field names do not follow the parameter roles here: the NoArgFunction goes into config and
     * the ConfigObject into action. invoke must cast each field back to the type this constructor
     * stored in it.
     */
    public ComposeLambda(ComposableLambdaImpl snippet, NoArgFunction click, ScreenState screenState, boolean compactLayout, ConfigObject config, StateHolder stateHolder, int i) {
        super(2);
        this.kind = 0;
        this.flags = snippet;
        this.config = click;
        this.primary = screenState;
        this.enabled = compactLayout;
        this.action = config;
        this.callback = stateHolder;
        this.extra = i;
    }

    public ComposeLambda(SheetState sheetState, NoArgFunction onDismissRequest, OneArgFunction preselectedOfferView, Modifier modifier, boolean z, ComposableLambdaImpl composableLambdaImpl, int i) {
        super(2);
        this.kind = 1;
        this.primary = sheetState;
        this.config = onDismissRequest;
        // The sheet constructor reuses action for the offer callback and callback for the
        // modifier, the reverse of what their names suggest.
        this.action = (Lambda) preselectedOfferView;
        this.callback = modifier;
        this.enabled = z;
        this.flags = composableLambdaImpl;
        this.extra = i;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).getClass();
                // The lowest bit of extra is forced on before d_2.Z converts it, and the result
                // becomes the last argument of the forwarded call.
                int updateChangedFlags = androidx.compose.runtime.d_2.Z(this.extra | 1);
                ComposableLambdaImpl composableLambdaImpl = this.flags;
                boolean z = this.enabled;
                ConfigObject config = (ConfigObject) this.action;
                ContentHost.render(composableLambdaImpl, (NoArgFunction) this.config, (ScreenState) this.primary, z, config, (StateHolder) this.callback, composer, updateChangedFlags);
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).getClass();
                int updateChangedFlags2 = androidx.compose.runtime.d_2.Z(this.extra | 1);
                ComposableLambdaImpl composableLambdaImpl2 = this.flags;
                Lambda offerLambda = (Lambda) this.action;
                Modifier modifier = (Modifier) this.callback;
                LocationScreenUtils.BottomSheetContent((SheetState) this.primary, (NoArgFunction) this.config, (OneArgFunction) offerLambda, modifier, this.enabled, composableLambdaImpl2, composer2, updateChangedFlags2);
                return UnitObject.INSTANCE;
        }
    }
}
