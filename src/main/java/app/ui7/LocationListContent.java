/*
 * Serves as item content for two composables, and which constructor ran fixes the mode: the List
 * constructor gives mode 0, the String constructor mode 1, and the four Object fields are read
 * differently in each. Mode 0 emits a row holding a "Selected Location" heading, a dropdown
 * trigger for the region at index and an "Other Locations" heading, with spacers between them.
 * Mode 1 keeps only the digits of the stored string, limits them with index and renders a PIN text
 * field. Both paths run inside a try that rethrows any throwable unchanged.
 */
package app.ui7;

import androidx.compose.foundation.text.y1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k1_2;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.icons3.ArcHelper;
import app.jobs.Alignment;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierMaterializer;
import app.sheet.LaunchAction;
import checks.Intrinsics;
import compose.modifier.ComposeUiNode;
import compose.modifier.ComposeUiNodeCompanion;
import compose.modifier.CompositeKeyHashSetter;
import compose.modifier.LayoutNodeFactory;
import core.runtime.UnitObject;
import java.util.List;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;
import lazy.LazyItemScope;
import text.matches.StringUtils2;

public final class LocationListContent implements ThreeArgFunction {
    public final int mode;
    public final Object items;
    public final int index;
    public final Object action;
    public final Object state;

    /**
     * In mode 1, items holds the PIN text, index goes both to limitLength and to the field, action
     * is the change callback and state the field defaults.
     */
    public LocationListContent(String items, int index, OneArgFunction action, ComponentDefaults state) {
        mode = 1;
        y1_2 defaultStyle = y1_2.d;
        this.items = items;
        this.index = index;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        try {
            UnitObject unit = UnitObject.INSTANCE;
            Object state = this.state;
            Object action = this.action;
            int index = this.index;
            // Only the digit loop in mode 1 advances position.
            int position = 0;
            Object items = this.items;
            switch (this.mode) {
                case 0: {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // The whole item is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // the composer is skipping; the early return also bypasses the node start
                    // below.
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    k1_2 localMap = composerImpl.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNodeCompanion.Instance.getClass();
                    LayoutNodeFactory factory = ComposeUiNode.Constructor;
                    // A reusable node is started and then created while inserting or reused
                    // otherwise. The measure policy, local map, key hash and modifier are then
                    // applied to it in that order, before any child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    d_2.V(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    d_2.V(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
                    CompositeKeyHashSetter setter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not updated again.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ArcHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    d_2.V(composer, ComposeUiNode.SetModifier, materialized);
                    SpacingTokens spacing = SpacingTokens.Default;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing.getValue()));
                    ComponentsKt.TextLine("Selected Location", composer, 6);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing.getValue()));
                    // items must be a List of PhoneRegion and index must be in range, or get
                    // throws IndexOutOfBoundsException.
                    PhoneRegion region = (PhoneRegion) ((List) items).get(index);
                    kotlinx.coroutines.internal.c_2 coroutineScope = (kotlinx.coroutines.internal.c_2) action;
                    boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
                    ModalSheetState sheetState = (ModalSheetState) state;
                    // Both changed checks run on every pass, because | does not short-circuit.
                    boolean changed = scopeChanged | composerImpl.changed(sheetState);
                    Object cachedValue = composerImpl.rememberedValue();
                    // A new LaunchAction is built when the coroutine scope instance or the sheet
                    // state changed, or when nothing is remembered yet; otherwise the stored
                    // action is passed to DropdownTrigger.
                    if (changed || cachedValue == j.a) {
                        cachedValue = new LaunchAction(coroutineScope, sheetState, 2);
                        composerImpl.updateRememberedValue(cachedValue);
                    }
                    ComponentsKt.DropdownTrigger(region, (NoArgFunction) cachedValue, composer, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing.getValue()));
                    ComponentsKt.TextLine("Other Locations", composer, 6);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing.getValue()));
                    composerImpl.p(true);
                    return unit;
                }
                default: {
                    ButtonDependencies dependencies = (ButtonDependencies) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextInputLayout", dependencies);
                    // This is the same change test as in the other slots: flags that resolve to 18
                    // with a skipping composer return early, before any text work.
                    if ((((6 & intValue) == 0 ? intValue | (((ComposerImpl) composer).changed(dependencies) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String text = (String) items;
                    Intrinsics.checkNotNullParameter("$this$asPin", text);
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    // Keeps, in order, only the characters Character.isDigit accepts, including
                    // non-ASCII digits; for example, "12-3a4" becomes "1234".
                    for (; position < length; position++) {
                        char charAt = text.charAt(position);
                        if (Character.isDigit(charAt)) {
                            ((Appendable) builder).append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", digits);
                    // The field receives the result of limitLength on the digits with index, not
                    // the raw stored text.
                    String limited = StringUtils2.limitLength(index, digits);
                    y1_2 defaultStyle = y1_2.d;
                    ComponentsKt.renderPinTextField(limited, (OneArgFunction) action, (ComponentDefaults) state, this.index, dependencies.interactions, composer, 0);
                    return unit;
                }
            }
        } catch (Throwable error) {
            // Any throwable, checked or not, leaves invoke as the same object through rethrow.
            throw rethrow(error);
        }
    }

    /**
     * In mode 0, items is the region list, index the selected entry, action a coroutine scope and
     * state the modal sheet state, and all of them are cast back inside invoke.
     */
    public LocationListContent(List items, int index, kotlinx.coroutines.internal.c_2 action, ModalSheetState state) {
        mode = 0;
        this.items = items;
        this.index = index;
        this.action = action;
        this.state = state;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
