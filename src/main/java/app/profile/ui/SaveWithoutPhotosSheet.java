/*
 * Draws a prompt for saving without photos and wires its buttons to sink. Kind 0, made by the
 * (strings, sink) constructor, lays out a padded column with a title, a description and two
 * full-width buttons. Those buttons run EventDispatchAction(sink, 10) and
 * EventDispatchAction(sink, 11). Kind 1, made by the (sink, strings) constructor, passes a new
 * kind-0 instance as content to b1.h6_2.a, along with the click action EventDispatchAction(sink,
 * 9) and the surface color. Each action is cached and rebuilt only when sink changes or the slot
 * is empty.
 */
package app.profile.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;

import app.map.EventDispatchAction;
import app.animation2.AnimatedScope;
import app.deviceid.AndroidContextHolder;
import app.function.NoArgFunction;
import app.function.ThreeArgFunction;
import app.icons2.LocalIconsHolder;
import app.jobs.LayoutHelpers;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import ci0.Intrinsics;
import core.runtime.UnitObject;
import app.ui7.BodyRegularStyle;
import app.ui7.ButtonKt;
import design.ButtonVariant;
import app.ui7.ComponentsKt;
import app.ui7.HeaderLarge;
import app.ui7.LocalsHolder;
import design.SurfaceColors;
import design.SurfaceLocals;
import app.ui7.ThemeColors;
import app.ui7.VectorIcon;
import flows.ValueEmitter;
import helpers.Requester;
import layout.ColumnLayout;
import layout.SheetScope;
import layout.Spacing;
import node.ComposeNodeError;
import node.ComposeNodeFns;
import node.ImageDecoder;
import node.UiNode;
import vector.VectorImage;

public final /* synthetic */ class SaveWithoutPhotosSheet implements ThreeArgFunction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ValueEmitter sink;
    public final /* synthetic */ AndroidContextHolder strings;

    /**
     * Parameter order alone selects kind: putting strings first gives 0.
     */
    public /* synthetic */ SaveWithoutPhotosSheet(AndroidContextHolder androidContextHolder, ValueEmitter valueEmitter) {
        this.kind = 0;
        this.strings = androidContextHolder;
        this.sink = valueEmitter;
    }

    /**
     * Putting sink first gives kind 1.
     */
    public /* synthetic */ SaveWithoutPhotosSheet(ValueEmitter valueEmitter, AndroidContextHolder androidContextHolder) {
        this.kind = 1;
        this.sink = valueEmitter;
        this.strings = androidContextHolder;
    }

    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SheetScope sheetScope = (SheetScope) obj;
                k_2 composer = (k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ModalBottomSheet", sheetScope);
                o_2 skipCheck;
                // With flags 16 and x() true, only L() runs and the column below is not built.
                // Flags 17, or x() false, fall through to build it.
                if ((intValue & 17) == 16 && (skipCheck = (o_2) composer).x()) {
                    skipCheck.L();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // 16 is applied to the modifier, and 8 is the spacing between the column's
                    // children.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    h0.s_2 measurePolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(8), p1.b_2.n, composer, 54);
                    o_2 composerImpl = (o_2) composer;
                    // P is read before any node work, so the later key-hash step compares against
                    // the value it had when this column began.
                    int i = composerImpl.P;
                    k1_2 currentCompositionLocalMap = composerImpl.m();
                    Modifier applyLayout = LayoutHelpers.applyLayout(composer, padded);
                    UiNode.companion.getClass();
                    ComposeNodeError constructor = ComposeNodeFns.nodeConstructor;
                    composerImpl.V();
                    // When O is set, a node is created with the shared constructor; otherwise e0()
                    // is called. The setters below then run in a fixed order: measure policy,
                    // local map, key hash, modifier.
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.e0();
                    }
                    d_2.V(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
                    d_2.V(composer, ComposeNodeFns.setLocalMap, currentCompositionLocalMap);
                    ImageDecoder diskCache$delegate = ComposeNodeFns.setKeyHash;
                    // The key hash is rewritten when O is set or when the slot no longer holds P's
                    // value, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.a(composerImpl.G(), Integer.valueOf(i))) {
                        Requester.applyKeyHash(i, composerImpl, i, diskCache$delegate);
                    }
                    d_2.V(composer, ComposeNodeFns.setModifier, applyLayout);
                    AndroidContextHolder androidContextHolder = this.strings;
                    // The title, description and button labels are fetched by key from strings on
                    // every pass through this branch.
                    String title = androidContextHolder.getString("gle_save_without_photos_title");
                    HeaderLarge type = HeaderLarge.Large;
                    u2_2 local = LocalsHolder.localColors;
                    // Title and description share the other style arguments. They differ in text
                    // style, color (primary versus secondary) and the eighth argument, which is 2
                    // here and Integer.MAX_VALUE for the description.
                    ComponentsKt.Text(title, null, type, ((ThemeColors) composerImpl.k(local)).primary, 3, 0, false, 2, 0, null, composer, 12582912, 866);
                    ComponentsKt.Text(androidContextHolder.getString("gle_save_without_photos_descriptions"), null, BodyRegularStyle.BodyRegular, ((ThemeColors) composerImpl.k(local)).secondary, 3, 0, false, Integer.MAX_VALUE, 0, null, composer, 12582912, 866);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    String saveLabel = androidContextHolder.getString("gle_save_without_photos");
                    VectorIcon vectorIcon = new VectorIcon((VectorImage) LocalIconsHolder.icon.getValue());
                    ButtonVariant buttonVariant = ButtonVariant.Primary;
                    composerImpl.R(669888380);
                    ValueEmitter valueEmitter = this.sink;
                    boolean changed = composerImpl.f(valueEmitter);
                    Object remembered = composerImpl.G();
                    v0_2 empty = androidx.compose.runtime.j.a;
                    // The cached save action is replaced only when sink differs from the stored
                    // one or nothing is cached, so repeated passes reuse one EventDispatchAction.
                    if (changed || remembered == empty) {
                        remembered = new EventDispatchAction(valueEmitter, 10);
                        composerImpl.b0(remembered);
                    }
                    NoArgFunction onSave = (NoArgFunction) remembered;
                    composerImpl.p(false);
                    ButtonKt.Button(saveLabel, onSave, fillWidth, vectorIcon, null, buttonVariant, null, false, false, false, true, composer, 196992, 6, 976);
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    String backLabel = androidContextHolder.getString("gle_go_back");
                    ButtonVariant buttonVariant2 = ButtonVariant.Tertiary;
                    composerImpl.R(669903133);
                    boolean changed2 = composerImpl.f(valueEmitter);
                    Object remembered2 = composerImpl.G();
                    if (changed2 || remembered2 == empty) {
                        // The back action has its own group key and code 11, so it is cached
                        // separately from the save action.
                        remembered2 = new EventDispatchAction(valueEmitter, 11);
                        composerImpl.b0(remembered2);
                    }
                    NoArgFunction onBack = (NoArgFunction) remembered2;
                    composerImpl.p(false);
                    // Unlike the save button, no icon is passed, and the last mask is 984 rather
                    // than 976.
                    ButtonKt.Button(backLabel, onBack, fillWidth2, null, null, buttonVariant2, null, false, false, false, true, composer, 196992, 6, 984);
                    composerImpl.p(true);
                }
                return UnitObject.INSTANCE;
            default:
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                k_2 composer2 = (k_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", AnimatedVisibility);
                o_2 composerImpl2 = (o_2) composer2;
                composerImpl2.R(-663731137);
                ValueEmitter valueEmitter2 = this.sink;
                boolean changed3 = composerImpl2.f(valueEmitter2);
                Object remembered3 = composerImpl2.G();
                // Same caching rule as the buttons: a new click action with code 9 is built only
                // when sink changes or the slot is empty.
                if (changed3 || remembered3 == androidx.compose.runtime.j.a) {
                    remembered3 = new EventDispatchAction(valueEmitter2, 9);
                    composerImpl2.b0(remembered3);
                }
                NoArgFunction onClick = (NoArgFunction) remembered3;
                composerImpl2.p(false);
                // The content lambda is a kind-0 SaveWithoutPhotosSheet built from the same
                // strings and sink, so the click target and the sheet's buttons all report through
                // one emitter.
                b1.h6_2.a(onClick, null, null, 0.0f, null, ((SurfaceColors) composerImpl2.k(SurfaceLocals.colors)).surface, 0L, 0.0f, 0L, null, null, null, l1.c_2.d(-672397493, new SaveWithoutPhotosSheet(this.strings, valueEmitter2), composerImpl2), composerImpl2, 0, 4062);
                return UnitObject.INSTANCE;
        }
    }
}
