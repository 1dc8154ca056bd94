/*
 * Two-argument callback that re-invokes one of three UI functions with arguments captured at
 * construction. Three constructors fix kind at 0, 1 or 2, and the six Object slots hold different
 * types per kind. Kind 0 feeds GleScreensKt.FormField, kind 1 feeds GeneralUtilsKt.actionSheet and
 * kind 2 feeds ComposeComponents.renderDecoratedTextField. invoke casts each slot back to the type
 * its kind stored, so a slot must only be read through the branch matching the constructor used.
 */
package app.profile.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.address.AddressDetailsField;
import app.address.AddressDetailsViewState;
import app.address.AddressTypeKind;
import app.deviceid.AndroidContextHolder;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.gle.GleScreensKt;
import core.runtime.UnitObject;
import app.ui7.ComposeComponents;
import app.ui7.InteractionColorState;
import app.executor.GeneralUtilsKt;
import flows.ValueEmitter;
import l1.ComposableLambdaImpl;

import java.util.Map;

public final /* synthetic */ class ScreenContentLambda implements TwoArgFunction {
    public final /* synthetic */ int kind;
    /**
     * Saved flag word; each call passes it on with bit 0 set, through d_2.Z.
     */
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object primary;
    public final /* synthetic */ Object quinary;
    public final /* synthetic */ Object quaternary;
    public final /* synthetic */ Object secondary;
    /**
     * Despite its name, this slot holds a ComposableLambdaImpl when kind is 2.
     */
    public final /* synthetic */ Object strings;
    public final /* synthetic */ Object tertiary;

    /**
     * Kind 0 layout: primary holds the map, secondary the type kind, tertiary the view state,
     * quaternary the field, strings the holder and quinary the sink.
     */
    public /* synthetic */ ScreenContentLambda(Map map, AddressTypeKind addressTypeKind, AddressDetailsViewState addressDetailsViewState, AddressDetailsField addressDetailsField, boolean z, AndroidContextHolder androidContextHolder, ValueEmitter valueEmitter, int i) {
        this.kind = 0;
        this.primary = map;
        this.secondary = addressTypeKind;
        this.tertiary = addressDetailsViewState;
        this.quaternary = addressDetailsField;
        this.flag = z;
        this.strings = androidContextHolder;
        this.quinary = valueEmitter;
        this.changedFlags = i;
    }

    /**
     * Kind 1 layout: primary and secondary are the two callbacks, and tertiary, quaternary and
     * quinary are the three strings in order.
     */
    public /* synthetic */ ScreenContentLambda(AndroidContextHolder androidContextHolder, NoArgFunction noArgFunction, NoArgFunction noArgFunction2, boolean z, String str, String str2, String str3, int i) {
        this.kind = 1;
        this.strings = androidContextHolder;
        this.primary = noArgFunction;
        this.secondary = noArgFunction2;
        this.flag = z;
        this.tertiary = str;
        this.quaternary = str2;
        this.quinary = str3;
        this.changedFlags = i;
    }

    /**
     * Kind 2 layout: primary and tertiary are TwoArgFunctions, quaternary and strings are the two
     * composable lambdas, and quinary is the layout spec.
     */
    public /* synthetic */ ScreenContentLambda(TwoArgFunction twoArgFunction, InteractionColorState interactionColorState, TwoArgFunction twoArgFunction2, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, h0.i1_2 layoutSpec, boolean z, int i) {
        this.kind = 2;
        this.primary = twoArgFunction;
        this.secondary = interactionColorState;
        this.tertiary = twoArgFunction2;
        this.quaternary = composableLambdaImpl;
        this.strings = composableLambdaImpl2;
        this.quinary = layoutSpec;
        this.flag = z;
        this.changedFlags = i;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is only checked by the getClass call below. A null throws
                // NullPointerException, and a non-Integer throws ClassCastException.
                k_2 composer = (k_2) obj;
                ((Integer) obj2).getClass();
                // For example, stored flags 6 become 7 before d_2.Z, since OR with 1 sets bit 0
                // whatever the stored value.
                int updatedFlags = d_2.Z(this.changedFlags | 1);
                Map map = (Map) this.primary;
                AddressDetailsField addressDetailsField = (AddressDetailsField) this.quaternary;
                AndroidContextHolder androidContextHolder = (AndroidContextHolder) this.strings;
                ValueEmitter valueEmitter = (ValueEmitter) this.quinary;
                GleScreensKt.FormField(map, (AddressTypeKind) this.secondary, (AddressDetailsViewState) this.tertiary, addressDetailsField, this.flag, androidContextHolder, valueEmitter, composer, updatedFlags);
                return UnitObject.INSTANCE;
            case 1:
                k_2 composer2 = (k_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = d_2.Z(this.changedFlags | 1);
                AndroidContextHolder context = (AndroidContextHolder) this.strings;
                String title = (String) this.tertiary;
                String message = (String) this.quaternary;
                // The third string goes to actionSheet after title and message, keeping the
                // constructor's order.
                String str = (String) this.quinary;
                GeneralUtilsKt.actionSheet(context, (NoArgFunction) this.primary, (NoArgFunction) this.secondary, this.flag, title, message, str, composer2, updatedFlags2);
                return UnitObject.INSTANCE;
            default:
                k_2 composer3 = (k_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = d_2.Z(this.changedFlags | 1);
                InteractionColorState interactionColorState = (InteractionColorState) this.secondary;
                h0.i1_2 layoutSpec = (h0.i1_2) this.quinary;
                boolean booleanValue2 = this.flag;
                // The strings slot is cast to ComposableLambdaImpl here, matching what the kind-2
                // constructor stored.
                ComposeComponents.renderDecoratedTextField((TwoArgFunction) this.primary, interactionColorState, (TwoArgFunction) this.tertiary, (ComposableLambdaImpl) this.quaternary, (ComposableLambdaImpl) this.strings, layoutSpec, booleanValue2, composer3, updatedFlags3);
                return UnitObject.INSTANCE;
        }
    }
}
