/*
 * Renders one working day as the body of a constraint layout scope, invoked with a composer and
 * change bits. Five references are taken in a fixed sequence and each child is bound to one: the
 * title and copy link use the shared ConstraintLambda blocks, while the shift column, the add-slot
 * button and the divider are anchored through TopToBottomConstraint to the title, the column and
 * the button in turn. Every constraint block and click lambda is kept in the composer and rebuilt
 * only when the callback or reference it captures is reported changed, so those captured fields
 * decide when children get new handlers.
 */
package app.catalog.shifts;

import actions.AppButtonLambda;
import actions.AppButtonLambda2;

import androidx.compose.foundation.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.v0_2;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.CatalogDayShiftEntity;
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;

import composeutil.ComposeHelpers;

import o3.g_2;
import o3.m_2;

import layoutconstraints.TopToBottomConstraint;

import core.runtime.UnitObject;

import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults2;
import app.ui7.ButtonKt;
import app.ui7.ButtonStyle;
import app.ui7.LinkKt;
import designsystem.LinkStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.HeaderMediumStyle;
import app.ui7.ThemeColors;
import app.ui7.VectorIcon;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import icons.AddIcon;
import icons.CopyIcon;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangements;
import layout.ColumnLayoutPolicy;
import layout.ColumnLayouts;

import material.DividerKt;

import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeMembers;
import node.ComposeUiNodeSetter;

import resources.StringResources;

import app.ui.action.OrderScreens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import weekdays.DayNameResolver;

// Day title, copy link, scrollable list of shifts, add-slot button and a divider in a constraint layout.
public final class DayShiftsContent extends Lambda implements TwoArgFunction {
    public final m_2 scope;
    public final CatalogWorkingDayEntity workingDay;
    public final NoArgFunction onCopyToAllDays;
    public final OneArgFunction onAddSlot;
    /**
     * May be null; the loop is then skipped and the column is emitted with no rows.
     */
    public final List shifts;
    /**
     * Called with the shift and its new start text; onShiftEndChange takes the same pair for the
     * end.
     */
    public final TwoArgFunction onShiftStartChange;
    public final TwoArgFunction onShiftEndChange;
    public final OneArgFunction onShiftDelete;

    public DayShiftsContent(m_2 scope, NoArgFunction callback, CatalogWorkingDayEntity workingDay,
            NoArgFunction onCopyToAllDays, OneArgFunction onAddSlot, List shifts, TwoArgFunction onShiftStartChange,
            TwoArgFunction onShiftEndChange, OneArgFunction onShiftDelete) {
        super(2);
        this.scope = scope;
        this.workingDay = workingDay;
        this.onCopyToAllDays = onCopyToAllDays;
        this.onAddSlot = onAddSlot;
        this.shifts = shifts;
        this.onShiftStartChange = onShiftStartChange;
        this.onShiftEndChange = onShiftEndChange;
        this.onShiftDelete = onShiftDelete;
    }

    @Override
    public final Object invoke(Object o1, Object o4) {
        Composer composer = (Composer) o1;
        ComposerImpl skippingComposer;
        // Masks the change bits with 0xb and compares with 2: o4 = 2 gives (2 & 11) ^ 2 = 0, so if
        // composerImpl.x() also returns true the whole body is passed over; o4 = 3 gives 1 and the
        // layout is always built.
        if (((((Number) o4).intValue() & 0xb) ^ 2) == 0 && (skippingComposer = (ComposerImpl) composer).x()) {
            skippingComposer.L();
        } else {
            m_2 scope = this.scope;
            scope.d();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.R(548272845);
            // One reference per child below; each child is bound to its own reference through
            // constrainAs (m_2.a).
            m_2 refs = scope.c().b;
            // Each reference binds its own child, and three of them also anchor the next child:
            // titleRef anchors the column, shiftsRef the button and addSlotRef the divider, while
            // copyRef and dividerRef anchor nothing.
            g_2 titleRef = refs.b();
            g_2 copyRef = refs.b();
            g_2 shiftsRef = refs.b();
            g_2 addSlotRef = refs.b();
            g_2 dividerRef = refs.b();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composerImpl.R(1403162931);
            // Title constraints never depend on the day's data, so the shared TITLE block is
            // stored only when the slot still holds the empty marker and is reused on every later
            // pass.
            Object titleConstraints = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (titleConstraints == empty) {
                titleConstraints = ConstraintLambda.TITLE;
                composerImpl.b0(titleConstraints);
            }
            OneArgFunction titleBlock = (OneArgFunction) titleConstraints;
            composerImpl.p(false);
            Modifier titleModifier = m_2.a(modifier, titleRef, titleBlock);
            Integer dayOfWeek = workingDay.getDay();
            // A null day falls back to index 0; for getDay() = 3 the name comes from
            // DayNameResolver.stringResFor(3), resolved through StringResources.
            int dayIndex = dayOfWeek != null ? dayOfWeek.intValue() : 0;
            // The text colour is the primaryText of the ThemeColors provided under
            // ChipStyleDefaults.LocalChipStyle, so a different provided style recolours the title.
            ComponentsKt.TextWithDefaults(StringResources.stringResource(composerImpl, DayNameResolver.stringResFor(dayIndex)), titleModifier,
                    HeaderMediumStyle.HeaderMedium, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).primaryText, 0, 0, false, 0,
                    0, null, composerImpl, 0, 1008);
            composerImpl.R(1403175707);
            Object copyConstraints = composerImpl.G();
            if (copyConstraints == empty) {
                copyConstraints = ConstraintLambda.COPY_LINK;
                composerImpl.b0(copyConstraints);
            }
            OneArgFunction copyBlock = (OneArgFunction) copyConstraints;
            composerImpl.p(false);
            Modifier copyModifier = m_2.a(modifier, copyRef, copyBlock);
            composerImpl.R(1403179915);
            NoArgFunction onCopyToAllDays = this.onCopyToAllDays;
            // The click lambda is rebuilt when copyCallbackChanged is true or nothing is stored
            // yet; otherwise the AppButtonLambda wrapping an earlier onCopyToAllDays stays in
            // place, which is why the callback itself is the comparison key.
            boolean copyCallbackChanged = composerImpl.f(onCopyToAllDays);
            Object copyClick = composerImpl.G();
            if (copyCallbackChanged || copyClick == empty) {
                copyClick = new AppButtonLambda(1, onCopyToAllDays);
                composerImpl.b0(copyClick);
            }
            NoArgFunction onCopyClick = (NoArgFunction) copyClick;
            composerImpl.p(false);
            // onCopyClick is applied on top of the already constrained copyModifier, so the link
            // keeps its copyRef placement.
            Modifier clickableCopyModifier = p_2.j(copyModifier, false, null, onCopyClick, 7);
            LinkKt.Link(StringResources.stringResource(composerImpl, R.string.copy_to_all_days), clickableCopyModifier,
                    null, LinkStyle.Primary, null, null, new VectorIcon((c2.f_2) CopyIcon.lazyIcon.getValue()), null,
                    false, composerImpl, 3072, 436);
            composerImpl.R(1403190146);
            boolean titleRefChanged = composerImpl.f(titleRef);
            Object shiftsConstraints = composerImpl.G();
            // Unlike the title block this one captures titleRef, so it is rebuilt whenever
            // titleRef is reported changed as well as on first composition.
            if (titleRefChanged || shiftsConstraints == empty) {
                shiftsConstraints = new TopToBottomConstraint(titleRef, 5);
                composerImpl.b0(shiftsConstraints);
            }
            bi0.k_2 shiftsBlock = (bi0.k_2) shiftsConstraints;
            composerImpl.p(false);
            // The constrained modifier is combined with p_2.m(composerImpl), and the result
            // becomes the column node's modifier after materialize.
            Modifier shiftsModifier = p_2.p(m_2.a(modifier, shiftsRef, shiftsBlock), p_2.m(composerImpl));
            // Children are stacked from the top and aligned to the start edge.
            ColumnLayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int keyHash = composerImpl.P;
            k1_2 locals = composerImpl.m();
            Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, shiftsModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeMembers.constructor;
            composerImpl.V();
            // Create the column node when inserting, reuse it otherwise.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, ComposeUiNodeMembers.setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.d_2.V(composerImpl, ComposeUiNodeMembers.setCompositionLocalMap, locals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeMembers.setCompositeKeyHash;
            // The key hash is written when the node is newly created, the same composerImpl.O case
            // as above, or when the stored value differs from keyHash, and is skipped otherwise.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composerImpl, ComposeUiNodeMembers.setModifier, materializedModifier);
            composerImpl.R(-43738275);
            List shifts = this.shifts;
            if (shifts != null) {
                Iterable iterable = (Iterable) shifts;
                // Rows are emitted in list order, and each shift gets its own three cached
                // handlers in the loop body.
                for (CatalogDayShiftEntity shift : (Iterable<CatalogDayShiftEntity>) iterable) {
                    composerImpl.R(932227868);
                    TwoArgFunction onShiftStartChange = this.onShiftStartChange;
                    // The non-short-circuit | makes both composerImpl.f and composerImpl.h run on
                    // every iteration whatever the first returns; the start handler captures
                    // shift, so it is rebuilt when either the callback or that shift is reported
                    // changed.
                    boolean startChanged = composerImpl.f(onShiftStartChange) | composerImpl.h(shift);
                    Object startCallback = composerImpl.G();
                    if (startChanged || startCallback == empty) {
                        // Variants 0 and 1 of ShiftCallbackLambda run the same code; the captured
                        // callback alone separates start from end.
                        startCallback = new ShiftCallbackLambda(onShiftStartChange, shift, 0);
                        composerImpl.b0(startCallback);
                    }
                    OneArgFunction onStartChange = (OneArgFunction) startCallback;
                    composerImpl.p(false);
                    composerImpl.R(932231578);
                    TwoArgFunction onShiftEndChange = this.onShiftEndChange;
                    boolean endChanged = composerImpl.f(onShiftEndChange) | composerImpl.h(shift);
                    Object endCallback = composerImpl.G();
                    if (endChanged || endCallback == empty) {
                        endCallback = new ShiftCallbackLambda(onShiftEndChange, shift, 1);
                        composerImpl.b0(endCallback);
                    }
                    OneArgFunction onEndChange = (OneArgFunction) endCallback;
                    composerImpl.p(false);
                    composerImpl.R(932235153);
                    OneArgFunction onShiftDelete = this.onShiftDelete;
                    // The delete handler is keyed only on onShiftDelete because ShiftValueLambda
                    // variant 0 takes the shift entity as its call argument instead of capturing
                    // it.
                    boolean deleteChanged = composerImpl.f(onShiftDelete);
                    Object deleteCallback = composerImpl.G();
                    if (deleteChanged || deleteCallback == empty) {
                        deleteCallback = new ShiftValueLambda(0, onShiftDelete);
                        composerImpl.b0(deleteCallback);
                    }
                    OneArgFunction onDelete = (OneArgFunction) deleteCallback;
                    composerImpl.p(false);
                    // DayShiftRow takes (Any?) -> Unit callbacks, Function1 with a Unit result to Java.
                    OrderScreens.DayShiftRow(shift, (kotlin.jvm.functions.Function1) onStartChange,
                            (kotlin.jvm.functions.Function1) onEndChange, (kotlin.jvm.functions.Function1) onDelete, composerImpl, 0);
                }
                List list = (List) iterable;
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.R(1403213804);
            boolean shiftsRefChanged = composerImpl.f(shiftsRef);
            Object addSlotConstraints = composerImpl.G();
            // The button's block captures shiftsRef, the reference bound to the column, and is
            // rebuilt only when that reference is reported changed or none is stored.
            if (shiftsRefChanged || addSlotConstraints == empty) {
                addSlotConstraints = new TopToBottomConstraint(shiftsRef, 6);
                composerImpl.b0(addSlotConstraints);
            }
            bi0.k_2 addSlotBlock = (bi0.k_2) addSlotConstraints;
            composerImpl.p(false);
            Modifier addSlotModifier = m_2.a(modifier, addSlotRef, addSlotBlock);
            // Text and icon are created afresh on each pass, while the click lambda below is
            // cached.
            String addSlotText = StringResources.stringResource(composerImpl, R.string.add_slot);
            VectorIcon addIcon = new VectorIcon((c2.f_2) AddIcon.vector.getValue());
            ButtonStyle variant = ButtonStyle.Tertiary;
            composerImpl.R(1403223206);
            OneArgFunction onAddSlot = this.onAddSlot;
            boolean addCallbackChanged = composerImpl.f(onAddSlot);
            Object addClick = composerImpl.G();
            if (addCallbackChanged || addClick == empty) {
                // onAddSlot takes one argument, so it is wrapped in AppButtonLambda2 to give the
                // button a no-argument click handler, rebuilt only when addCallbackChanged is true
                // or nothing is stored.
                addClick = new AppButtonLambda2(7, onAddSlot);
                composerImpl.b0(addClick);
            }
            NoArgFunction onAddClick = (NoArgFunction) addClick;
            composerImpl.p(false);
            // Styled as ButtonStyle.Tertiary with the add icon and constrained through
            // addSlotModifier.
            ButtonKt.button(addSlotText, onAddClick, addSlotModifier, addIcon, null, variant, null, false, false, false,
                    false, composerImpl, 196608, 0, 2000);
            // The divider takes its colour from the primary of the ColorScheme under
            // ColorSchemeDefaults2.LocalColorScheme, not from the chip style used by the title.
            long dividerColor = ((ColorScheme) composerImpl.k(ColorSchemeDefaults2.LocalColorScheme)).primary;
            Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1);
            composerImpl.R(1403232257);
            boolean addSlotRefChanged = composerImpl.f(addSlotRef);
            Object dividerConstraints = composerImpl.G();
            if (addSlotRefChanged || dividerConstraints == empty) {
                // Ends the chain: the divider's block captures addSlotRef, so it is anchored to
                // the add-slot button and rebuilt if that reference is reported changed.
                dividerConstraints = new TopToBottomConstraint(addSlotRef, 7);
                composerImpl.b0(dividerConstraints);
            }
            bi0.k_2 dividerBlock = (bi0.k_2) dividerConstraints;
            composerImpl.p(false);
            DividerKt.f(m_2.a(fullWidthModifier, dividerRef, dividerBlock), 0.0F, dividerColor,
                    composerImpl, 0, 2);
            composerImpl.p(false);
        }
        // Both the skip path and the full layout return UnitObject.INSTANCE.
        return UnitObject.INSTANCE;
    }
}
