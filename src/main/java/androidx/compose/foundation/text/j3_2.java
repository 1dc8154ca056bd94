/*
 * A two-argument lambda that serves many composable call sites. Each constructor fixes a kind in a
 * and stores up to three captured objects in i, j_2 and k, plus an int in h. invoke(composer, int)
 * casts those captures back and forwards them to the call that the kind selects. Most kinds pass h
 * back as flags after OR-ing in 1 and running it through d_2.Z; kinds 2 and 5 use fixed flag
 * values and hand h over as an ordinary argument instead. The default branch, built as kind 13,
 * lays out one working-day row in a constraint layout: a day label, then either shift times inside
 * a box or a closed chip, an icon with a click action only when shifts exist, and a divider.
 */
package androidx.compose.foundation.text;

import blocks.IndexedBlock;

import app.constraints.ConstraintScope;


import com.calvator.partner.app.R;
import com.calvator.jalririo.model.user.DayShiftEntity;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import content.ContentBlocks;
import content.ContentConfig;
import content.ContentHost;
import content.ContentSource;
import content.ContentState;

import core.runtime.UnitObject;

import app.support2.DateTimeUtils;

import app.ui7.BodyEmphasisStyle;
import app.ui7.BodySmallStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ColorSchemeDefaults2;
import app.ui7.ColorScheme;
import app.ui7.ComponentsKt;
import app.ui7.ComposeComponents;
import app.ui7.ThemeColors;
import app.ui7.VectorIcon;

import app.feature.dispatch.ActionDispatcher;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.icons3.ArcHelper;


import holder.ValueHolder;



import icons.IconHolder;

import java.util.Arrays;
import java.util.List;

import jvm.LambdaBase;

import app.layout.props.AppError;

import layout.AlignmentFactory;
import layout.AlignmentHolder;
import layout.ListRenderer;

import app.ui.locations.LocationScreenUtils;


import modifier.AnchorRef;
import modifier.JobRef;

import node.LayoutNodeConstructor;
import node.LayoutNodeInfo;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;

import paths.PathHolder;

import rendering.TextRenderer;


import app.gle.GleScreensKt;


import app.kotlin.text.WorkUtils;

import app.ui2.TextFieldUtils;

public final class j3_2 extends LambdaBase implements TwoArgFunction {
    // Selects which composable call this shared lambda body performs.
    public final int a;
    /**
     * First capture, whose type depends on a: an l3_2 for kind 0, a ContentState for kind 1, a
     * PathHolder for kind 11, and the ConstraintScope for the working-day row.
     */
    public final Object i;
    /**
     * Second capture: the item array for kind 0, the modifier for kinds 1 and 2, and the
     * WorkingDayEntity for the working-day row.
     */
    public final Object j_2;
    /**
     * Third capture, usually a content or callback lambda; for the working-day row it is the
     * callback handed to the click action together with the entity.
     */
    public final Object k;
    /**
     * Int capture: changed flags for most kinds, a plain extra argument for kinds 2 and 5, and the
     * value behind the row icon's IndexedBlock semantics.
     */
    public final int h;

    /**
     * Builds kind 2; changed is stored in h and reaches ContentHost.renderHost as its own
     * parameter, not as the flags.
     */
    public j3_2(ContentConfig config, p1.o_2 modifierFactory, ContentSource source, int changed, int flags) {
        super(2);
        this.a = 2;
        this.i = config;
        this.j_2 = modifierFactory;
        this.k = source;
        this.h = changed;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Every branch except the default one discards the integer argument; the default branch
        // reads it to decide whether to run the row body.
        switch (this.a) {
            case 0:
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                Object[] items = (Object[]) this.j_2;
                // l3_2.b receives a fresh copy of the stored array on each invoke, so writes to
                // the copy's slots never reach the array held in j_2.
                Object[] copyOf = Arrays.copyOf(items, items.length);
                // Flags are h with bit 0 set, then passed through d_2.Z; for example, h = 6
                // becomes Z(7).
                int changedFlags = androidx.compose.runtime.d_2.Z(this.h | 1);
                ((l3_2) this.i).b(copyOf, (OneArgFunction) this.k, composer, changedFlags);
                return UnitObject.INSTANCE;
            case 1:
                androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = androidx.compose.runtime.d_2.Z(this.h | 1);
                ContentBlocks.renderBlock((ContentState) this.i, (p1.o_2) this.j_2, (l1.b_2) this.k, composer2, changedFlags2);
                return UnitObject.INSTANCE;
            case 2:
                androidx.compose.runtime.k_2 composer3 = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                // Kind 2 sends Z(1) as its flags whatever h holds, and passes h itself as the
                // fourth argument.
                int changedFlags3 = androidx.compose.runtime.d_2.Z(1);
                ContentHost.renderHost((ContentConfig) this.i, (p1.o_2) this.j_2, (ContentSource) this.k, this.h, composer3, changedFlags3);
                return UnitObject.INSTANCE;
            case 3:
                androidx.compose.runtime.k_2 composer4 = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = androidx.compose.runtime.d_2.Z(this.h | 1);
                // Kind 3 supplies the shared p1.o_2.INSTANCE as the modifier instead of a captured
                // one.
                LocationScreenUtils.ObserveAndRenderState((d0.l_2) this.i, (NoArgFunction) this.j_2, p1.o_2.INSTANCE, (OneArgFunction) this.k, composer4, changedFlags4);
                return UnitObject.INSTANCE;
            case 4:
                androidx.compose.runtime.k_2 composer5 = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                int changedFlags5 = androidx.compose.runtime.d_2.Z(this.h | 1);
                d0.m_2.c((d0.f_2) this.i, (NoArgFunction) this.j_2, (OneArgFunction) this.k, composer5, changedFlags5);
                return UnitObject.INSTANCE;
            case 5:
                androidx.compose.runtime.k_2 composer6 = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                // Kind 5 uses the fixed value 3073 for the flags and passes h last, after the
                // composer and the flags.
                int changedFlags6 = androidx.compose.runtime.d_2.Z(3073);
                ListRenderer.render((p1.r_2) this.i, (JobRef) this.j_2, (l1.b_2) this.k, composer6, changedFlags6, this.h);
                return UnitObject.INSTANCE;
            case 6:
                androidx.compose.runtime.k_2 composer7 = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                int changedFlags7 = androidx.compose.runtime.d_2.Z(this.h | 1);
                ((m1.g_2) this.i).e(this.j_2, (l1.b_2) this.k, composer7, changedFlags7);
                return UnitObject.INSTANCE;
            case 7:
                androidx.compose.runtime.k_2 composer8 = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                ((l1.b_2) this.i).e(this.j_2, this.k, composer8, androidx.compose.runtime.d_2.Z(this.h) | 1);
                return UnitObject.INSTANCE;
            case 8:
                androidx.compose.runtime.k_2 composer9 = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                int changedFlags8 = androidx.compose.runtime.d_2.Z(this.h | 1);
                // Kind 8 passes k first, which is why its constructor stores the factory in k and
                // the modifier chain in i.
                androidx.compose.ui.viewinterop.a_2.a((OneArgFunction) this.k, (p1.r_2) this.i, (OneArgFunction) this.j_2, composer9, changedFlags8);
                return UnitObject.INSTANCE;
            case 9:
                androidx.compose.runtime.k_2 composer10 = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                int changedFlags9 = androidx.compose.runtime.d_2.Z(this.h | 1);
                ((m1.g_2) this.i).e(this.j_2, (l1.b_2) this.k, composer10, changedFlags9);
                return UnitObject.INSTANCE;
            case 10:
                androidx.compose.runtime.k_2 composer11 = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                int changedFlags10 = androidx.compose.runtime.d_2.Z(this.h | 1);
                // Only this branch casts the composer to androidx.compose.runtime.Composer.
                TextFieldUtils.TextFieldNode((app.ui2.ContainerEvent) this.i, (p1.r_2) this.j_2, (TwoArgFunction) this.k, (androidx.compose.runtime.Composer) composer11, changedFlags10);
                return UnitObject.INSTANCE;
            case 11:
                androidx.compose.runtime.k_2 composer12 = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                int changedFlags11 = androidx.compose.runtime.d_2.Z(this.h | 1);
                TextRenderer.render((PathHolder) this.i, (AnchorRef) this.j_2, (l1.b_2) this.k, composer12, changedFlags11);
                return UnitObject.INSTANCE;
            case 12:
                androidx.compose.runtime.k_2 composer13 = (androidx.compose.runtime.k_2) obj;
                ((Number) obj2).intValue();
                int changedFlags12 = androidx.compose.runtime.d_2.Z(this.h | 1);
                GleScreensKt.BindFieldContainer((ValueHolder) this.i, (p1.o_2) this.j_2, (l1.b_2) this.k, composer13, changedFlags12);
                return UnitObject.INSTANCE;
            default:
                // Working-day row: day label, shift times or a closed chip, an optional icon and a divider.
                androidx.compose.runtime.k_2 composer14 = (androidx.compose.runtime.k_2) obj;
                int flags = ((Number) obj2).intValue();
                // The body runs unless (flags & 11) equals exactly 2 and x() returns true. For
                // example, flags 2 or 6 give 2 and leave the decision to x(), while flags 3 gives
                // 3 ^ 2 = 1, so the body always runs. When the body is skipped, L() is called
                // instead.
                if (((flags & 11) ^ 2) != 0 || !((androidx.compose.runtime.o_2) composer14).x()) {
                    ConstraintScope canvasHolder = (ConstraintScope) this.i;
                    // The holder is reset on every pass that runs the body, before the four
                    // references are requested from c().b.
                    canvasHolder.reset();
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer14;
                    composerImpl.R(-1542175816);
                    o3.m_2 refs = canvasHolder.c().b;
                    // Four references are taken in a fixed order and bound to the day label, the
                    // hours box, the icon and the divider in turn.
                    o3.g_2 dayRef = refs.b();
                    o3.g_2 hoursRef = refs.b();
                    o3.g_2 iconRef = refs.b();
                    o3.g_2 dividerRef = refs.b();
                    p1.o_2 modifierFactory = p1.o_2.INSTANCE;
                    composerImpl.R(-2127955841);
                    // The top-constraint lambda is stored through b0 only when G() returns the
                    // marker j.a; later passes use whatever G() returns, since this shared static
                    // value has no guard that could change.
                    Object objValue = composerImpl.G();
                    androidx.compose.runtime.v0_2 emptyMarker = androidx.compose.runtime.j.a;
                    if (objValue == emptyMarker) {
                        objValue = app.sync2.ConstraintLambdas.topConstraints;
                        composerImpl.b0(objValue);
                    }
                    OneArgFunction dayBlock = (OneArgFunction) objValue;
                    composerImpl.p(false);
                    p1.r_2 dayModifier = o3.m_2.a(modifierFactory, dayRef, dayBlock);
                    ActionDispatcher actionDispatcher = app.locale2.SupportedLocale.companion;
                    WorkingDayEntity workingDayEntity = (WorkingDayEntity) this.j_2;
                    int day = workingDayEntity.getDay();
                    // getClass() throws NullPointerException if the companion is null, before the
                    // static mapCodeToValue turns the day code into the string resource id for the
                    // label.
                    actionDispatcher.getClass();
                    int dayLabelRes = ActionDispatcher.mapCodeToValue(day);
                    ComponentsKt.TextWithDefaults(AppError.stringResource(composerImpl, dayLabelRes), dayModifier, BodyEmphasisStyle.BodyEmphasis, 0L, 3, 2, false, 0, 0, null, composerImpl, 196608, 968);
                    composerImpl.R(-2127942990);
                    // The hours constraint is built from dayRef. It is rebuilt whenever f(dayRef)
                    // returns true or nothing is stored yet, so it keeps following the current day
                    // reference.
                    boolean dayRefChanged = composerImpl.f(dayRef);
                    Object objValue2 = composerImpl.G();
                    if (dayRefChanged || objValue2 == emptyMarker) {
                        objValue2 = new layoutconstraints.TopToBottomConstraint(dayRef, 26);
                        composerImpl.b0(objValue2);
                    }
                    OneArgFunction hoursBlock = (OneArgFunction) objValue2;
                    composerImpl.p(false);
                    p1.r_2 hoursModifier = o3.m_2.a(modifierFactory, hoursRef, hoursBlock);
                    AlignmentHolder alignmentHolder = AlignmentFactory.boxAlign(h0.h_2.c, ui.Alignments.defaultAlignment, composerImpl, 0);
                    // The box node's inputs are all gathered before V() starts the node:
                    // alignment, the map from m(), the key hash P and the materialized hours
                    // modifier.
                    int keyHash = composerImpl.P;
                    androidx.compose.runtime.k1_2 localMap = composerImpl.m();
                    p1.r_2 measuredModifier = app.modifier.ModifierMaterializer.materialize(composerImpl, hoursModifier);
                    LayoutNodeInfo.Instance.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = LayoutNodeSetters.create;
                    composerImpl.V();
                    // When O is true, the node comes from the create constructor; otherwise e0()
                    // is called.
                    if (composerImpl.O) {
                        composerImpl.l(layoutNodeConstructor);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, LayoutNodeSetters.setAlignment, alignmentHolder);
                    androidx.compose.runtime.d_2.V(composerImpl, LayoutNodeSetters.setContext, localMap);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeSetters.setKeyHash;
                    // Of the four setters, only the key hash is guarded: it is applied only when O
                    // is true or the value from G() differs from keyHash.
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                        ArcHelper.applyKeyHash(keyHash, composerImpl, keyHash, layoutNodeSetter);
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, LayoutNodeSetters.setModifier, measuredModifier);
                    List<DayShiftEntity> list = workingDayEntity.getShifts();
                    // A null list and an empty list both take the closed-chip branch; a non-empty
                    // list draws one text per shift.
                    if (list != null && !list.isEmpty()) {
                        composerImpl.R(224237841);
                        if (list != null) {
                            // Each shift shows its start and end times formatted by
                            // formatTo12HourDefault and joined with " - ", in the chip style's
                            // textColor; formatted values A and B give "A - B".
                            for (DayShiftEntity dayShiftEntity : list) {
                                p1.r_2 shiftModifier = androidx.compose.foundation.layout.a_2.o(modifierFactory, 0.0f, 8, 0.0f, 0.0f, 13);
                                String str = dayShiftEntity.getStartTime();
                                ci0.k_2.c(str);
                                String startText = DateTimeUtils.formatTo12HourDefault(str);
                                String str2 = dayShiftEntity.getEndTime();
                                ci0.k_2.c(str2);
                                ComponentsKt.TextWithDefaults(WorkUtils.concatThreeStrings(startText, " - ", DateTimeUtils.formatTo12HourDefault(str2)), shiftModifier, BodySmallStyle.BodySmall, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).textColor, 0, 0, false, 0, 0, null, composerImpl, 48, 1008);
                            }
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(223840545);
                        // The closed chip takes its label color from the chip style, one color
                        // from wb.q_2.c and the primary color of the scheme, and passes them to
                        // renderChip in that order after the null argument.
                        String strStringResource = AppError.stringResource(composerImpl, R.string.outlet_closed_tag_label);
                        long labelColor = ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).labelColor;
                        ColorScheme colorSet = (ColorScheme) composerImpl.k(ColorSchemeDefaults2.LocalColorScheme);
                        long chipColor = colorSet.primary;
                        wb.q_2 colorScheme = (wb.q_2) composerImpl.k(ColorSchemeDefaults.LocalColorScheme);
                        long schemeColor = colorScheme.c;
                        ComposeComponents.renderChip(strStringResource, modifierFactory, null, labelColor, schemeColor, chipColor, composerImpl, 48, 68);
                        composerImpl.p(false);
                    }
                    // p(true) runs after whichever branch was taken, before the icon check begins.
                    composerImpl.p(true);
                    composerImpl.R(-2127904578);
                    // The same emptiness test as the hours branch, so the icon appears exactly
                    // when shift texts were drawn.
                    if (list != null && !list.isEmpty()) {
                        VectorIcon vectorIcon = new VectorIcon((c2.f_2) IconHolder.icon.getValue());
                        composerImpl.R(-2127899757);
                        Object objValue3 = composerImpl.G();
                        if (objValue3 == emptyMarker) {
                            objValue3 = app.sync2.ConstraintLambdas.bottomConstraints;
                            composerImpl.b0(objValue3);
                        }
                        OneArgFunction iconBlock = (OneArgFunction) objValue3;
                        composerImpl.p(false);
                        p1.r_2 iconModifier = o3.m_2.a(modifierFactory, iconRef, iconBlock);
                        composerImpl.R(-2127895076);
                        OneArgFunction onDayClick = (OneArgFunction) this.k;
                        // The single | evaluates both f(onDayClick) and h(workingDayEntity) on
                        // every pass. The click action is rebuilt when either returns true, so it
                        // carries the current callback and entity.
                        boolean clickChanged = composerImpl.f(onDayClick) | composerImpl.h(workingDayEntity);
                        Object objValue4 = composerImpl.G();
                        if (clickChanged || objValue4 == emptyMarker) {
                            objValue4 = new velnotec.events.ActionDispatcher(onDayClick, 20, workingDayEntity);
                            composerImpl.b0(objValue4);
                        }
                        NoArgFunction onClick = (NoArgFunction) objValue4;
                        composerImpl.p(false);
                        // p_2.j wraps the icon's constrained modifier with onClick, and the
                        // semantics built from IndexedBlock wraps that result in turn.
                        p1.r_2 clickModifier = androidx.compose.foundation.p_2.j(iconModifier, false, null, onClick, 7);
                        composerImpl.R(-2127893009);
                        int changedValue = this.h;
                        // IndexedBlock is keyed on h through d(h), so a different h value rebuilds
                        // it.
                        boolean valueChanged = composerImpl.d(changedValue);
                        Object objValue5 = composerImpl.G();
                        if (valueChanged || objValue5 == emptyMarker) {
                            objValue5 = new IndexedBlock(changedValue);
                            composerImpl.b0(objValue5);
                        }
                        OneArgFunction indexedBlock = (OneArgFunction) objValue5;
                        composerImpl.p(false);
                        vectorIcon.drawIcon(app.semantics.SemanticsModifiers.semantics(clickModifier, false, indexedBlock), 0.0f, 0L, null, composerImpl, 0, 14);
                    }
                    // This p(false) runs on both paths, so the R call made before the shift check
                    // is matched whether or not the icon was drawn.
                    composerImpl.p(false);
                    long lineColor = ((ColorScheme) composerImpl.k(ColorSchemeDefaults2.LocalColorScheme)).primary;
                    p1.r_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1);
                    composerImpl.R(-2127882797);
                    // The divider constraint is built from hoursRef and rebuilt when f(hoursRef)
                    // returns true, in the same way the hours constraint follows dayRef.
                    boolean hoursRefChanged = composerImpl.f(hoursRef);
                    Object objValue6 = composerImpl.G();
                    if (hoursRefChanged || objValue6 == emptyMarker) {
                        objValue6 = new layoutconstraints.TopToBottomConstraint(hoursRef, 27);
                        composerImpl.b0(objValue6);
                    }
                    OneArgFunction dividerBlock = (OneArgFunction) objValue6;
                    composerImpl.p(false);
                    material.DividerKt.f(o3.m_2.a(dividerModifier, dividerRef, dividerBlock), 0.0f, lineColor, composerImpl, 0, 2);
                    // Matches R(-1542175816), made when the body started.
                    composerImpl.p(false);
                } else {
                    ((androidx.compose.runtime.o_2) composer14).L();
                }
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Kind 8 stores the factory in k and the modifier chain in i, matching the argument order
     * invoke uses.
     */
    public j3_2(OneArgFunction factory, p1.r_2 modifierChain, OneArgFunction update, int changed) {
        super(2);
        this.a = 8;
        this.k = factory;
        this.i = modifierChain;
        this.j_2 = update;
        this.h = changed;
    }

    /**
     * Kind 3 stores the callback as a LambdaBase, which invoke casts back to OneArgFunction.
     */
    public j3_2(d0.l_2 resourceRef, NoArgFunction noArgFunction, OneArgFunction oneArgFunction, int changed) {
        super(2);
        this.a = 3;
        this.i = resourceRef;
        this.j_2 = noArgFunction;
        this.k = (LambdaBase) oneArgFunction;
        this.h = changed;
    }

    /**
     * Takes the kind directly, so any branch can be built from it; the captures must match the
     * casts that branch performs, or invoke throws ClassCastException.
     */
    public j3_2(Object receiver, Object argument, Object content, int changed, int kind) {
        super(2);
        this.a = kind;
        this.i = receiver;
        this.j_2 = argument;
        this.k = content;
        this.h = changed;
    }

    /**
     * Kind 13 falls to the default branch, which reads the holder from i, the entity from j_2 and
     * the click callback from k.
     */
    public j3_2(ConstraintScope canvasHolder, NoArgFunction noArgFunction, WorkingDayEntity workingDayEntity, OneArgFunction oneArgFunction, int changed) {
        super(2);
        this.a = 13;
        this.i = canvasHolder;
        this.j_2 = workingDayEntity;
        this.k = oneArgFunction;
        this.h = changed;
    }

    /**
     * For kind 5, h holds defaults, which invoke passes after the fixed flags.
     */
    public j3_2(p1.r_2 modifierChain, JobRef jobRef, l1.b_2 content, int changed, int defaults) {
        super(2);
        this.a = 5;
        this.i = modifierChain;
        this.j_2 = jobRef;
        this.k = content;
        this.h = defaults;
    }

    /**
     * Kind 4 is stored like kind 3 but forwarded to d0.m_2.c.
     */
    public j3_2(d0.f_2 resourceSource, NoArgFunction noArgFunction, OneArgFunction oneArgFunction, int changed) {
        super(2);
        this.a = 4;
        this.i = resourceSource;
        this.j_2 = noArgFunction;
        this.k = (LambdaBase) oneArgFunction;
        this.h = changed;
    }
}
