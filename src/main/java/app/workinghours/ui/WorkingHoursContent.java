/*
 * Builds several pieces of a Jetpack Compose screen from one class, whose kind field picks the
 * body that invoke runs. Kind 0 is a closing-for-orders sheet with a next-business-day option and
 * a specific-time option that has a duration picker. Kind 1 derives content padding from window
 * insets and optional top and bottom content. Kind 2 is a day editor that lists shifts, kind 3 is
 * animated content for one target state, kind 4 forwards to an animation call, and any other kind
 * is a collapsible select-all list. Each constructor fixes kind and fills the same six slots with
 * different roles, and invoke casts them back by kind, so a slot's meaning holds only inside the
 * matching case. The layout cases create constraint references in a fixed order, anchor each block
 * below an earlier one, and reuse objects read back from the composer unless an input they were
 * built from changed.
 */
package app.workinghours.ui;

import app.compose.j2_2;
import app.compose.x0;

import androidx.compose.foundation.p_2;
import androidx.compose.foundation.text.f3_2;
import androidx.compose.foundation.text.p2;
import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.function.n_2;

import callbacks.PairedCallback;

import ci0.m_2;

import closing.ClosingDuration;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.user.DayShiftEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import app.support2.DateParser;

import app.sync2.ConstraintLambdas;
import app.sync2.DayShiftClickHandler;

import app.ui7.BodyEmphasisStyle;
import app.ui7.BodyRegularStyle;
import app.ui7.BodySmallStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ColorTokens2;
import app.ui7.ComponentsKt;
import app.ui7.HeaderMediumStyle;
import app.ui7.HeaderSmallStyle;
import app.ui7.HeaderXSmallStyle;
import designsystem.LineColors;
import designsystem.LineColorsKt;
import app.ui7.LinkKt;
import designsystem.LinkStyle;
import app.ui7.ThemeColors;
import app.ui7.VectorIcon;

import durationpicker.CommonUtils;

import h0.i1_2;
import h0.n1_2;
import h0.o1_2;
import h0.q0_2;
import h0.q1_2;
import h0.s_2;
import h0.w0_2;
import h0.x1_2;

import icons.CollapsedIcon;
import icons.CopyIcon;
import icons.ExpandedIcon;

import itemrows.SelectableItemRowKt;

import items.SelectableItem;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import ji0.h0_2;

import layoutconstraints.TopToBottomConstraint;

import app.ui2.e1_2;

import core.runtime.a0_2;

import app.jobs.o_2;
import app.jobs.r_2;

import selection.StateListCallback;

import ui.checkbox.AnchorConstraint;
import ui.checkbox.ConstraintAction;
import ui.checkbox.ToggleAction;

import app.support.ViewUtils;

import app.catalog.shifts.ShiftValueLambda;

import transitions.TransitionSpecLambda;

import valuekeys.ValueKeyLambda;

import weekdays.DayNameResolver;

import app.animation2.y_2;
import app.animation2.z_2;

/**
 * All state lives in the seven final fields set by the constructors and nothing changes them
 * afterwards, so repeated invocations of one instance always read the same inputs.
 */
public final class WorkingHoursContent extends m_2 implements n_2 {
    /**
     * Selects the branch in invoke: 0 is the closing options, 1 the padding, 2 the day editor, 3
     * the animated item, 4 the animation pass-through, and any other value the collapsible list.
     * The casts in the chosen case decide what the other slots must hold.
     */
    public final /* synthetic */ int kind;
    /**
     * Holds the layout scope for kinds 0 and 2 and the list, the window insets for kind 1, the
     * transition for kind 3, and the visible state for kind 4.
     */
    public final Object owner;
    /**
     * Holds the duration for kind 0, the top content list for kind 1, the working day for kind 2,
     * the target state for kind 3, the enter transition for kind 4, and the header text for the
     * list.
     */
    public final Object data;
    /**
     * Holds the option-selected callback for kind 0, the density for kind 1, the shift delete
     * callback for kind 2, the transition spec for kind 3, the modifier for kind 4, and the
     * selection-change callback for the list.
     */
    public final Object callback;
    /**
     * Holds the specific-time selected state for kind 0, the bottom content list for kind 1, the
     * copy-to-all-days action for kind 2, the transition scope for kind 3, the exit transition for
     * kind 4, and the collapsed state for the list.
     */
    public final Object flag;
    /**
     * Holds the next-day selected state for kind 0, the bottom height for kind 1, the start-time
     * click callback for kind 2, the content key for kind 3, the label for kind 4, and the
     * all-selected state for the list.
     */
    public final Object value;
    /**
     * Holds the merchant details for kind 0, the padded content lambda for kind 1, the end-time
     * click callback for kind 2, the animated content for kinds 3 and 4, and the item list for the
     * list.
     */
    public final /* synthetic */ Object content;

    /**
     * Builds kind 4. The visible state, modifier, enter and exit transitions, label and content
     * are stored for the single forwarding call made in invoke.
     */
    public WorkingHoursContent(x0 visibleState, o_2 modifier, y_2 enter, z_2 exit, String label, l1.b_2 animatedContent, int changed) {
        super(2);
        this.kind = 4;
        this.owner = visibleState;
        this.callback = modifier;
        this.data = enter;
        this.flag = exit;
        this.value = label;
        this.content = animatedContent;
    }

    /**
     * Runs the body for kind, with the composer in composerArg and the changed bit flags in
     * changedArg, and always returns unit. Kinds 0 and 2 and the list test the flags with mask
     * 0xb, kinds 1 and 3 with mask 3, and kind 4 does no test at all.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Base modifier object passed directly by kind 3 and the list case; the other cases read
        // the same o_2.a again into their own local.
        o_2 modifierCompanion = o_2.a;
        // Marker compared with every value read back from the composer. A match means nothing
        // usable was found, so the code builds the value and passes it to b0 before using it.
        v0_2 empty = androidx.compose.runtime.j.a;
        a0_2 unit = a0_2.a;
        switch (this.kind) {
            // Closing options sheet: a title, a subtitle column, a next-business-day column and a
            // specific-time column, each constrained below the previous block.
            case 0: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0) {
                    // The masked test is 0 only when (changed & 11) equals 2. For example, changed
                    // 2 or 6 qualifies (6 & 11 = 2), while 3 or 10 does not (10 & 11 = 10). Only
                    // then is x() consulted, and if it returns true the case returns unit without
                    // emitting anything.
                    androidx.compose.runtime.o_2 skippingComposer = (androidx.compose.runtime.o_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return unit;
                    }
                }
                o3.m_2 layoutScope = (o3.m_2) this.owner;
                layoutScope.d();
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                composerImpl.R(-1257343668);
                // References come from successive calls in the order title, subtitle, next day and
                // specific time, plus one more call. Reordering these lines changes which
                // reference each block receives.
                o3.m_2 references = layoutScope.c().b;
                o3.g_2 titleRef = references.b();
                o3.g_2 subtitleRef = references.b();
                o3.g_2 nextDayRef = references.b();
                o3.g_2 specificTimeRef = references.b();
                references.b();
                o_2 modifier = o_2.a;
                r_2 titleWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composerImpl.R(236535824);
                Object titleConstraintValue = composerImpl.G();
                // The title constraint depends on no input, so it is built only when the read-back
                // value is the empty marker and is reused on every later pass.
                if (titleConstraintValue == empty) {
                    titleConstraintValue = TitleConstraint.INSTANCE;
                    composerImpl.b0(titleConstraintValue);
                }
                bi0.k_2 titleConstraint = (bi0.k_2) titleConstraintValue;
                composerImpl.p(false);
                r_2 titleModifier = o3.m_2.a(titleWidth, titleRef, titleConstraint);
                // Title text comes from the closed_for_orders_title resource, drawn in the medium
                // header style with the primaryText colour read through LocalChipStyle.
                String title = dc.c_2.K(composerImpl, R.string.closed_for_orders_title);
                HeaderMediumStyle headerStyle = HeaderMediumStyle.HeaderMedium;
                u2_2 localColors = ChipStyleDefaults.LocalChipStyle;
                ComponentsKt.TextWithDefaults(title, titleModifier, headerStyle, ((ThemeColors) composerImpl.k(localColors)).primaryText, 5, 0, false, 0, 0, null, composerImpl, 0, 992);
                r_2 subtitleWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composerImpl.R(236551217);
                // The subtitle constraint is rebuilt when titleRef changes, not only on first use,
                // because TopToBottomConstraint is constructed with the reference it anchors to. A
                // reused object would hold the old reference.
                boolean titleRefChanged = composerImpl.f(titleRef);
                Object subtitleConstraintValue = composerImpl.G();
                if (titleRefChanged || subtitleConstraintValue == empty) {
                    subtitleConstraintValue = new TopToBottomConstraint(titleRef, 23);
                    composerImpl.b0(subtitleConstraintValue);
                }
                bi0.k_2 subtitleConstraint = (bi0.k_2) subtitleConstraintValue;
                composerImpl.p(false);
                r_2 subtitleModifier = o3.m_2.a(subtitleWidth, subtitleRef, subtitleConstraint);
                q0_2 arrangementTop = h0.h_2.c;
                p1.h_2 alignStart = p1.b_2.m;
                s_2 subtitlePolicy = h0.r_2.a(arrangementTop, alignStart, composerImpl, 0);
                // The emission sequence that starts here repeats for every column and row in this
                // file. The key hash, locals and materialized modifier are read first. Then
                // composerImpl.O chooses between l(nodeConstructor) and e0(), and finally the
                // measure policy, locals, key hash and modifier are applied in that order.
                int subtitleKeyHash = composerImpl.P;
                k1_2 subtitleLocals = composerImpl.m();
                r_2 subtitleMaterialized = p1.a_2.d(composerImpl, subtitleModifier);
                o2.i_2 nodeConstructor = o2.j.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.e0();
                }
                o2.h_2 setMeasurePolicy = o2.j.f;
                androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, subtitlePolicy);
                o2.h_2 setLocals = o2.j.e;
                androidx.compose.runtime.d_2.V(composerImpl, setLocals, subtitleLocals);
                o2.h_2 setKeyHash = o2.j.g;
                // The key hash is written only when composerImpl.O is true or the value read back
                // differs from subtitleKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), subtitleKeyHash)) {
                    yb.h_2.e(subtitleKeyHash, composerImpl, subtitleKeyHash, setKeyHash);
                }
                o2.h_2 setModifier = o2.j.d;
                androidx.compose.runtime.d_2.V(composerImpl, setModifier, subtitleMaterialized);
                r_2 subtitleTextWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                ComponentsKt.TextWithDefaults(dc.c_2.K(composerImpl, R.string.closed_for_orders_subtitle), subtitleTextWidth, BodyRegularStyle.BodyRegular, ((ThemeColors) composerImpl.k(localColors)).primaryText, 5, 0,
                        false, 0, 0, null, composerImpl, 48, 992);
                composerImpl.R(-1960485810);
                // specificTimeSelected is read here as well as in the specific-time row, so a
                // change to it affects both the hint under the subtitle and that row's selection
                // mark.
                t2_2 specificTimeSelected = (z0_2) this.flag;
                boolean isSpecificTimeSelected = (Boolean) specificTimeSelected.getValue();
                ClosingDuration duration = (ClosingDuration) this.data;
                // A full day or more needs contacting support for longer closures
                if (isSpecificTimeSelected && duration.minutes >= 1440) {
                    r_2 contactModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    ComponentsKt.TextWithDefaults(dc.c_2.K(composerImpl, R.string.contact_more_hours_subtitle), contactModifier, BodySmallStyle.BodySmall, ((ThemeColors) composerImpl.k(localColors)).colorTokens.background,
                            5, 0, false, 0, 0, null, composerImpl, 48, 992);
                }
                // The conditional hint sits between R(-1960485810) and this p(false), so both
                // paths through the if reach the same closing calls. Any block added inside must
                // keep its R and p calls paired.
                composerImpl.p(false);
                composerImpl.p(true);
                r_2 nextDayWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composerImpl.R(236590101);
                boolean subtitleRefChanged = composerImpl.f(subtitleRef);
                Object nextDayConstraintValue = composerImpl.G();
                if (subtitleRefChanged || nextDayConstraintValue == empty) {
                    // The next-day column anchors to subtitleRef and is rebuilt when that
                    // reference changes, for the same reason as the subtitle constraint.
                    nextDayConstraintValue = new TopToBottomConstraint(subtitleRef, 24);
                    composerImpl.b0(nextDayConstraintValue);
                }
                bi0.k_2 nextDayConstraint = (bi0.k_2) nextDayConstraintValue;
                composerImpl.p(false);
                r_2 nextDayConstrained = o3.m_2.a(nextDayWidth, nextDayRef, nextDayConstraint);
                composerImpl.R(236596126);
                bi0.k_2 onOptionSelected = (bi0.k_2) this.callback;
                // The handler depends on onOptionSelected and on duration, so a change to either
                // rebuilds it. ClosingOptionClick gets selector 0 here and 1 in the specific-time
                // column, which is the only difference between the two handlers.
                boolean nextDayClickChanged = composerImpl.f(onOptionSelected) | composerImpl.h(duration);
                Object nextDayClickValue = composerImpl.G();
                if (nextDayClickChanged || nextDayClickValue == empty) {
                    nextDayClickValue = new ClosingOptionClick(onOptionSelected, duration, 0);
                    composerImpl.b0(nextDayClickValue);
                }
                bi0.a_2 onNextDayClick = (bi0.a_2) nextDayClickValue;
                composerImpl.p(false);
                // onNextDayClick is attached to the constrained modifier of the whole next-day
                // column. That column also wraps the opening-time line and the separator emitted
                // further down.
                r_2 nextDayClickable = p_2.j(nextDayConstrained, false, null, onNextDayClick, 7);
                s_2 nextDayColumnPolicy = h0.r_2.a(arrangementTop, alignStart, composerImpl, 0);
                int nextDayColumnKeyHash = composerImpl.P;
                k1_2 nextDayColumnLocals = composerImpl.m();
                r_2 nextDayColumnMaterialized = p1.a_2.d(composerImpl, nextDayClickable);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.e0();
                }
                androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, nextDayColumnPolicy);
                androidx.compose.runtime.d_2.V(composerImpl, setLocals, nextDayColumnLocals);
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), nextDayColumnKeyHash)) {
                    yb.h_2.e(nextDayColumnKeyHash, composerImpl, nextDayColumnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composerImpl, setModifier, nextDayColumnMaterialized);
                r_2 nextDayRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Both option rows use this height of 55, so the two choices take the same space.
                float optionHeight = 55;
                r_2 nextDayRowModifier = androidx.compose.foundation.layout.c_2.d(nextDayRowWidth, optionHeight);
                q0_2 arrangementStart = h0.h_2.a;
                p1.i_2 alignTop = p1.b_2.j;
                o1_2 nextDayRowPolicy = n1_2.b(arrangementStart, alignTop, composerImpl, 0);
                int nextDayRowKeyHash = composerImpl.P;
                k1_2 nextDayRowLocals = composerImpl.m();
                r_2 nextDayRowMaterialized = p1.a_2.d(composerImpl, nextDayRowModifier);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.e0();
                }
                androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, nextDayRowPolicy);
                androidx.compose.runtime.d_2.V(composerImpl, setLocals, nextDayRowLocals);
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), nextDayRowKeyHash)) {
                    yb.h_2.e(nextDayRowKeyHash, composerImpl, nextDayRowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composerImpl, setModifier, nextDayRowMaterialized);
                q1_2 rowScope = q1_2.a;
                p1.i_2 alignCenterVertically = p1.b_2.l;
                r_2 nextDayLabelAligned = rowScope.b(modifier, alignCenterVertically);
                // labelBottomPadding of 2 is shared by the next-day and specific-time labels, so
                // both sit the same way beside their selection marks.
                float labelBottomPadding = 2;
                r_2 nextDayLabelModifier = androidx.compose.foundation.layout.a_2.o(nextDayLabelAligned, 0.0F, 0.0F, 0.0F, labelBottomPadding, 7);
                String nextDayLabel = dc.c_2.K(composerImpl, R.string.next_business_day);
                HeaderXSmallStyle optionStyle = HeaderXSmallStyle.HEADER_X_SMALL;
                ComponentsKt.TextWithDefaults(nextDayLabel, nextDayLabelModifier, optionStyle, ((ThemeColors) composerImpl.k(localColors)).primaryText, 0, 0, false, 0, 0, null, composerImpl, 0, 1008);
                h0.c_2.b(composerImpl, rowScope.a(modifier, 1.0F));
                r_2 nextDayRadioModifier = rowScope.b(modifier, alignCenterVertically);
                t2_2 nextDaySelected = (z0_2) this.value;
                // The mark shows nextDaySelected. This state and specificTimeSelected are separate
                // states owned by the caller, and nothing in this case writes to either of them.
                ComponentsKt.selectableRow((Boolean) nextDaySelected.getValue(), nextDayRadioModifier, null, false, composerImpl, 0, 12);
                composerImpl.p(true);
                composerImpl.R(-1960423761);
                // The next-opening line is considered only while next day is selected. The state
                // returned by d_2.O is reused until merchantDetails changes, so the date
                // reformatting does not run on every pass.
                if ((Boolean) nextDaySelected.getValue()) {
                    composerImpl.R(-1960422300);
                    MerchantDetailsEntity merchantDetails = (MerchantDetailsEntity) this.content;
                    boolean merchantChanged = composerImpl.f(merchantDetails);
                    Object openingTimeValue = composerImpl.G();
                    if (merchantChanged || openingTimeValue == empty) {
                        String firstShift;
                        String formattedOpening;
                        // A null merchantDetails and a null first shift both give a null text, and
                        // a null text hides the opening line entirely rather than showing an empty
                        // placeholder.
                        if (merchantDetails != null && (firstShift = merchantDetails.nextDayFirstShift()) != null) {
                            // The first shift is reformatted with the pattern "EEEE, hh:mm a", a
                            // full weekday name followed by a 12-hour time and an AM/PM marker,
                            // for example "Monday, 09:00 AM".
                            formattedOpening = DateParser.convertDateFormat$default(12, firstShift, "EEEE, hh:mm a", null);
                        } else {
                            formattedOpening = null;
                        }
                        openingTimeValue = androidx.compose.runtime.d_2.O(formattedOpening, v0_2.f);
                        composerImpl.b0(openingTimeValue);
                    }
                    t2_2 openingTimeState = (z0_2) openingTimeValue;
                    composerImpl.p(false);
                    String nextOpening = (String) openingTimeState.getValue();
                    if (nextOpening != null) {
                        r_2 openingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        // The formatted opening is the only format argument for
                        // next_day_opening_placeholder.
                        ComponentsKt.TextWithDefaults(dc.c_2.J(R.string.next_day_opening_placeholder, new Object[]{nextOpening}, composerImpl), openingModifier,
                                BodySmallStyle.BodySmall, ((ThemeColors) composerImpl.k(localColors)).primaryText, 0, 0, false, 0, 0, null, composerImpl, 48, 1008);
                    }
                }
                composerImpl.p(false);
                // The separator takes its colour from LocalLineColors and is emitted before the
                // next-day column closes, so it belongs to that column.
                long separatorColor = ((LineColors) composerImpl.k(LineColorsKt.LocalLineColors)).separator;
                h0_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 0.0F, 0.0F, 13), separatorColor, 0.0F, 0.0F, 0.0F,
                        0.0F, composerImpl, 6, 60);
                composerImpl.p(true);
                r_2 specificTimeWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composerImpl.R(236670616);
                // The specific-time column anchors to nextDayRef. Because the opening line and the
                // separator sit inside the next-day column, this column lands below all of them.
                boolean nextDayRefChanged = composerImpl.f(nextDayRef);
                Object specificTimeConstraintValue = composerImpl.G();
                if (nextDayRefChanged || specificTimeConstraintValue == empty) {
                    specificTimeConstraintValue = new TopToBottomConstraint(nextDayRef, 25);
                    composerImpl.b0(specificTimeConstraintValue);
                }
                bi0.k_2 specificTimeConstraint = (bi0.k_2) specificTimeConstraintValue;
                composerImpl.p(false);
                r_2 specificTimeConstrained = o3.m_2.a(specificTimeWidth, specificTimeRef, specificTimeConstraint);
                composerImpl.R(236676730);
                // Same inputs as the next-day handler; only selector 1 sets it apart.
                boolean specificTimeClickChanged = composerImpl.f(onOptionSelected) | composerImpl.h(duration);
                Object specificTimeClickValue = composerImpl.G();
                if (specificTimeClickChanged || specificTimeClickValue == empty) {
                    specificTimeClickValue = new ClosingOptionClick(onOptionSelected, duration, 1);
                    composerImpl.b0(specificTimeClickValue);
                }
                bi0.a_2 onSpecificTimeClick = (bi0.a_2) specificTimeClickValue;
                composerImpl.p(false);
                r_2 specificTimeClickable = p_2.j(specificTimeConstrained, false, null, onSpecificTimeClick, 7);
                s_2 specificTimeColumnPolicy = h0.r_2.a(arrangementTop, alignStart, composerImpl, 0);
                int specificTimeColumnKeyHash = composerImpl.P;
                k1_2 specificTimeColumnLocals = composerImpl.m();
                r_2 specificTimeColumnMaterialized = p1.a_2.d(composerImpl, specificTimeClickable);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.e0();
                }
                androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, specificTimeColumnPolicy);
                androidx.compose.runtime.d_2.V(composerImpl, setLocals, specificTimeColumnLocals);
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), specificTimeColumnKeyHash)) {
                    yb.h_2.e(specificTimeColumnKeyHash, composerImpl, specificTimeColumnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composerImpl, setModifier, specificTimeColumnMaterialized);
                r_2 specificTimeRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), optionHeight);
                o1_2 specificTimeRowPolicy = n1_2.b(arrangementStart, alignTop, composerImpl, 0);
                int specificTimeRowKeyHash = composerImpl.P;
                k1_2 specificTimeRowLocals = composerImpl.m();
                r_2 specificTimeRowMaterialized = p1.a_2.d(composerImpl, specificTimeRowModifier);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.e0();
                }
                androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, specificTimeRowPolicy);
                androidx.compose.runtime.d_2.V(composerImpl, setLocals, specificTimeRowLocals);
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), specificTimeRowKeyHash)) {
                    yb.h_2.e(specificTimeRowKeyHash, composerImpl, specificTimeRowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composerImpl, setModifier, specificTimeRowMaterialized);
                r_2 specificTimeLabelModifier = androidx.compose.foundation.layout.a_2.o(rowScope.b(modifier, alignCenterVertically), 0.0F, 0.0F, 0.0F, labelBottomPadding, 7);
                ComponentsKt.TextWithDefaults(dc.c_2.K(composerImpl, R.string.after_specific_time), specificTimeLabelModifier, optionStyle, ((ThemeColors) composerImpl.k(localColors)).primaryText, 0, 0, false, 0,
                        0, null, composerImpl, 0, 1008);
                h0.c_2.b(composerImpl, rowScope.a(modifier, 1.0F));
                r_2 specificTimeRadioModifier = rowScope.b(modifier, alignCenterVertically);
                ComponentsKt.selectableRow((Boolean) specificTimeSelected.getValue(), specificTimeRadioModifier, null, false, composerImpl, 0, 12);
                composerImpl.p(true);
                composerImpl.R(-1960343064);
                // The closing time and the duration picker are built only while specific time is
                // selected, and both read the same duration.minutes during one pass.
                if ((Boolean) specificTimeSelected.getValue()) {
                    r_2 closingTimeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    int durationMinutes = duration.minutes;
                    Locale locale = Locale.getDefault();
                    // The end time is computed from the clock on each pass and is not stored, so
                    // it reflects the moment this case last ran. For example, at 10:15 with 90
                    // minutes it shows 11:45 AM, and at 23:30 with 60 minutes it shows 12:30 AM,
                    // because only the local time is formatted.
                    LocalDateTime now = LocalDateTime.now();
                    LocalDateTime closedUntil = now.plusMinutes(durationMinutes);
                    // The formatter uses the default locale, so the AM/PM marker follows the
                    // device language.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("hh:mm a", locale);
                    String closedUntilText = closedUntil.toLocalTime().format(formatter);
                    ComponentsKt.TextWithDefaults(dc.c_2.J(R.string.specific_time_placeholder, new Object[]{closedUntilText}, composerImpl), closingTimeModifier, BodySmallStyle.BodySmall,
                            ((ThemeColors) composerImpl.k(localColors)).primaryText, 0, 0, false, 0, 0, null, composerImpl, 48, 1008);
                    composerImpl.R(-1960321645);
                    boolean durationChangeChanged = composerImpl.f(onOptionSelected) | composerImpl.h(duration);
                    Object durationChangeValue = composerImpl.G();
                    if (durationChangeChanged || durationChangeValue == empty) {
                        // PairedCallback is built from onOptionSelected, 10 and duration and
                        // becomes the picker's change handler. Like the click handlers, it is
                        // rebuilt when either the callback or the duration changes.
                        durationChangeValue = new PairedCallback(onOptionSelected, 10, duration);
                        composerImpl.b0(durationChangeValue);
                    }
                    bi0.k_2 onDurationChange = (bi0.k_2) durationChangeValue;
                    composerImpl.p(false);
                    r_2 pickerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 28, 0.0F, 0.0F, 13);
                    // The picker receives duration.minutes on every pass, so the value it is given
                    // follows whatever duration the caller currently passes in.
                    CommonUtils.DurationPicker(duration.minutes, onDurationChange, pickerModifier, 0, false, composerImpl, 384);
                }
                // Last call of the sheet, with arguments false, true and false. Every branch above
                // reaches it, so each optional block must balance its own R and p calls first.
                pc.a_2.t(composerImpl, false, true, false);
                return unit;
            }
            // Padding wrapper: turns window insets and optional top and bottom content into one
            // padding value and passes it to the padded content.
            case 1: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                // Here the mask is 3, so skipping is considered only when changed & 3 equals 2.
                // For example, 2 or 6 qualifies, while 1 or 3 does not.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.o_2 skippingComposer = (androidx.compose.runtime.o_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return unit;
                    }
                }
                e1_2 density;
                // insets is built from windowInsets and density. Density is kept separately as
                // well, for converting bottomHeight and for reading the layout direction.
                w0_2 insets = new w0_2((x1_2) this.owner, density = (e1_2) this.callback);
                // Top inset only applies when there is no top content
                float topPadding = ((ArrayList) this.data).isEmpty() ? insets.c() : 0;
                Integer bottomHeight;
                float bottomPadding;
                // The bottom uses bottomHeight only when bottomContent is non-empty and
                // bottomHeight is non-null. One bottom item with bottomHeight 120 gives
                // density.N(120), while an empty list or a null height falls back to insets.a(),
                // so a missing height never produces a null padding.
                if (!((ArrayList) this.flag).isEmpty() && (bottomHeight = (Integer) this.value) != null) {
                    bottomPadding = density.N(bottomHeight);
                } else {
                    bottomPadding = insets.a();
                }
                // Start and end are read from insets for the current layout direction rather than
                // as fixed left and right sides.
                float startPadding = androidx.compose.foundation.layout.a_2.f(insets, density.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.e(insets, density.getLayoutDirection());
                // The arguments are start, top, end and bottom, in the order computed above.
                i1_2 padding = new i1_2(startPadding, topPadding, endPadding, bottomPadding);
                Integer changed = 0;
                ((l1.b_2) this.content).invoke(padding, composer, changed);
                return unit;
            }
            // Day editor: the day title, a copy-to-all-days link when there are shifts, and below
            // the title either a column of shift editors or a closed-all-day line.
            case 2: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                // Same flag test as kind 0: skipping is considered only when (changed & 11) equals
                // 2.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0) {
                    androidx.compose.runtime.o_2 skippingComposer = (androidx.compose.runtime.o_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return unit;
                    }
                }
                o3.m_2 layoutScope = (o3.m_2) this.owner;
                layoutScope.d();
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                composerImpl.R(407085931);
                o3.m_2 references = layoutScope.c().b;
                // The three references come in the order title, copy link and shifts column;
                // reordering the calls swaps their roles.
                o3.g_2 dayTitleRef = references.b();
                o3.g_2 copyRef = references.b();
                o3.g_2 shiftsRef = references.b();
                o_2 modifier = o_2.a;
                composerImpl.R(-125413129);
                Object titleConstraintValue = composerImpl.G();
                // ConstraintLambdas.topConstraints is a shared constant, so it is stored on first
                // use and never rebuilt.
                if (titleConstraintValue == empty) {
                    titleConstraintValue = ConstraintLambdas.topConstraints;
                    composerImpl.b0(titleConstraintValue);
                }
                bi0.k_2 titleConstraint = (bi0.k_2) titleConstraintValue;
                composerImpl.p(false);
                r_2 titleConstrained = o3.m_2.a(modifier, dayTitleRef, titleConstraint);
                composerImpl.R(-125408809);
                Object semanticsValue = composerImpl.G();
                // titleSemantics is also a shared constant, stored once and applied through
                // t2.m_2.a on top of the title's constraint.
                if (semanticsValue == empty) {
                    semanticsValue = ConstraintLambdas.titleSemantics;
                    composerImpl.b0(semanticsValue);
                }
                bi0.k_2 titleSemantics = (bi0.k_2) semanticsValue;
                composerImpl.p(false);
                r_2 titleModifier = t2.m_2.a(titleConstrained, false, titleSemantics);
                WorkingDayEntity workingDay = (WorkingDayEntity) this.data;
                // The title is the string resource that DayNameResolver chooses for
                // workingDay.getDay().
                String dayName = dc.c_2.K(composerImpl, DayNameResolver.stringResFor(workingDay.getDay()));
                HeaderMediumStyle headerStyle = HeaderMediumStyle.HeaderMedium;
                u2_2 localColors = ChipStyleDefaults.LocalChipStyle;
                ComponentsKt.TextWithDefaults(dayName, titleModifier, headerStyle, ((ThemeColors) composerImpl.k(localColors)).primaryText, 0, 0, false, 0, 0, null, composerImpl, 0, 1008);
                composerImpl.R(-125399939);
                // shifts is read once and drives both the link decision and the column below, so
                // both see the same list during one pass.
                List shifts = workingDay.getShifts();
                Collection shiftCollection = (Collection) shifts;
                // "Copy to all days" is only offered when the day has shifts
                if (shiftCollection != null && !shiftCollection.isEmpty()) {
                    composerImpl.R(-125395521);
                    Object copyConstraintValue = composerImpl.G();
                    if (copyConstraintValue == empty) {
                        copyConstraintValue = ConstraintLambdas.bottomConstraints;
                        composerImpl.b0(copyConstraintValue);
                    }
                    bi0.k_2 copyConstraint = (bi0.k_2) copyConstraintValue;
                    composerImpl.p(false);
                    r_2 copyConstrained = o3.m_2.a(modifier, copyRef, copyConstraint);
                    composerImpl.R(-125390805);
                    // The stored handler is onCopyToAllDays itself, with no wrapper. It is
                    // replaced whenever a different action is passed in.
                    bi0.a_2 onCopyToAllDays = (bi0.a_2) this.flag;
                    boolean copyChanged = composerImpl.f(onCopyToAllDays);
                    Object copyClickValue = composerImpl.G();
                    if (copyChanged || copyClickValue == empty) {
                        copyClickValue = onCopyToAllDays;
                        composerImpl.b0(copyClickValue);
                    }
                    bi0.a_2 onCopyClick = (bi0.a_2) copyClickValue;
                    composerImpl.p(false);
                    r_2 copyModifier = p_2.j(copyConstrained, false, null, onCopyClick, 7);
                    // The link shows the copy_to_all_days text with the copy icon and
                    // LinkStyle.Primary.
                    LinkKt.Link(dc.c_2.K(composerImpl, R.string.copy_to_all_days), copyModifier, null, LinkStyle.Primary, null, null,
                            new VectorIcon((c2.f_2) CopyIcon.lazyIcon.getValue()), null, false, composerImpl, 3072, 436);
                }
                composerImpl.p(false);
                composerImpl.R(-125380046);
                // The shifts column anchors to dayTitleRef, not copyRef, so its place depends only
                // on the title whether or not the link exists.
                boolean titleRefChanged = composerImpl.f(dayTitleRef);
                Object shiftsConstraintValue = composerImpl.G();
                if (titleRefChanged || shiftsConstraintValue == empty) {
                    shiftsConstraintValue = new TopToBottomConstraint(dayTitleRef, 28);
                    composerImpl.b0(shiftsConstraintValue);
                }
                bi0.k_2 shiftsConstraint = (bi0.k_2) shiftsConstraintValue;
                composerImpl.p(false);
                r_2 shiftsConstrained = o3.m_2.a(modifier, shiftsRef, shiftsConstraint);
                s_2 shiftsColumnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composerImpl, 0);
                int shiftsKeyHash = composerImpl.P;
                k1_2 shiftsLocals = composerImpl.m();
                r_2 shiftsMaterialized = p1.a_2.d(composerImpl, shiftsConstrained);
                o2.i_2 nodeConstructor = o2.j.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.e0();
                }
                androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, shiftsColumnPolicy);
                androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, shiftsLocals);
                o2.h_2 setKeyHash = o2.j.g;
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), shiftsKeyHash)) {
                    yb.h_2.e(shiftsKeyHash, composerImpl, shiftsKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, shiftsMaterialized);
                Collection shiftsForColumn = (Collection) shifts;
                // A null or empty shift list takes the else branch, which shows the closed-all-day
                // line instead of any editors.
                if (shiftsForColumn != null && !shiftsForColumn.isEmpty()) {
                    composerImpl.R(240235895);
                    composerImpl.R(-2070459811);
                    if (shifts != null) {
                        Iterable shiftItems = (Iterable) shifts;
                        // index starts at 0 and goes to the start and end handlers, so each row's
                        // handler carries its position; for example, the third shift gets 2.
                        int index = 0;
                        for (Object item : shiftItems) {
                            int nextIndex = index + 1;
                            // index can only turn negative after the counter overflows past
                            // Integer.MAX_VALUE, and that ends the loop with an exception.
                            if (index < 0) {
                                oh0.p_2.P();
                                throw null;
                            }
                            DayShiftEntity shift = (DayShiftEntity) item;
                            composerImpl.R(1946679331);
                            bi0.o_2 onStartTimeClick = (bi0.o_2) this.value;
                            // Each time handler is rebuilt when its callback, the row index or the
                            // shift changes. DayShiftClickHandler gets 0 for the start time and 1
                            // for the end time.
                            boolean startChanged = composerImpl.f(onStartTimeClick) | composerImpl.d(index) | composerImpl.h(shift);
                            Object startClickValue = composerImpl.G();
                            if (startChanged || startClickValue == empty) {
                                startClickValue = new DayShiftClickHandler(onStartTimeClick, index, shift, 0);
                                composerImpl.b0(startClickValue);
                            }
                            bi0.k_2 onStartClick = (bi0.k_2) startClickValue;
                            composerImpl.p(false);
                            composerImpl.R(1946683649);
                            bi0.o_2 onEndTimeClick = (bi0.o_2) this.content;
                            boolean endChanged = composerImpl.f(onEndTimeClick) | composerImpl.d(index) | composerImpl.h(shift);
                            Object endClickValue = composerImpl.G();
                            if (endChanged || endClickValue == empty) {
                                endClickValue = new DayShiftClickHandler(onEndTimeClick, index, shift, 1);
                                composerImpl.b0(endClickValue);
                            }
                            bi0.k_2 onEndClick = (bi0.k_2) endClickValue;
                            composerImpl.p(false);
                            composerImpl.R(1946687825);
                            bi0.k_2 onShiftDelete = (bi0.k_2) this.callback;
                            // The delete handler is rebuilt only when onShiftDelete changes.
                            // Unlike the time handlers, it is built without index or shift, from
                            // ShiftValueLambda(2, onShiftDelete).
                            boolean deleteChanged = composerImpl.f(onShiftDelete);
                            Object deleteValue = composerImpl.G();
                            if (deleteChanged || deleteValue == empty) {
                                deleteValue = new ShiftValueLambda(2, onShiftDelete);
                                composerImpl.b0(deleteValue);
                            }
                            bi0.k_2 onDelete = (bi0.k_2) deleteValue;
                            composerImpl.p(false);
                            // DayShiftEditor receives the shift together with its start, end and
                            // delete handlers.
                            ViewUtils.DayShiftEditor(shift, onStartClick, onEndClick, onDelete, composerImpl, 0);
                            index = nextIndex;
                        }
                    }
                    composerImpl.p(false);
                    composerImpl.R(-2070442346);
                    // When workingDay reports overlapping shifts, the overlap message follows all
                    // editors, drawn in the background colour token from LocalChipStyle.
                    if (workingDay.isShiftsOverlapped()) {
                        r_2 overlapModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        String overlapLabel = dc.c_2.K(composerImpl, R.string.shifts_overlap_error_label);
                        ColorTokens2 colorTokens = ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).colorTokens;
                        ComponentsKt.TextWithDefaults(overlapLabel, overlapModifier, BodySmallStyle.BodySmall, colorTokens.background, 0, 0, false, 0, 0, null, composerImpl, 48, 1008);
                    }
                    composerImpl.p(false);
                    // A trailing element sized by 130 comes after the editors and any overlap
                    // message, still inside the shifts column.
                    h0.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, 130));
                    composerImpl.p(false);
                } else {
                    // No shifts: the closed_all_day text takes the place of the editors, in the
                    // emphasis body style.
                    composerImpl.R(239788720);
                    r_2 closedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                    ComponentsKt.TextWithDefaults(dc.c_2.K(composerImpl, R.string.closed_all_day), closedModifier, BodyEmphasisStyle.BodyEmphasis, ((ThemeColors) composerImpl.k(localColors)).primaryText, 3, 0, false,
                            0, 0, null, composerImpl, 48, 992);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                composerImpl.p(false);
                return unit;
            }
            // Animated item for one targetState: works out an enter and exit pair, tracks whether
            // targetState is the segment target, and passes these with the wrapped content to
            // androidx.compose.animation.a_2.a.
            case 3: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                // Same mask-3 test as kind 1: skipping is considered only when changed & 3 equals
                // 2.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.o_2 skippingComposer = (androidx.compose.runtime.o_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return unit;
                    }
                }
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                Object initialSpecValue = composerImpl.G();
                bi0.k_2 transitionSpec = (bi0.k_2) this.callback;
                z.i_2 transitionScope = (z.i_2) this.flag;
                // The transform from transitionSpec is computed only when the read-back value is
                // the empty marker. Its enter part is used from then on, because nothing here
                // rebuilds it when transitionSpec changes.
                if (initialSpecValue == empty) {
                    initialSpecValue = (z.o_2) transitionSpec.invoke(transitionScope);
                    composerImpl.b0(initialSpecValue);
                }
                z.o_2 contentTransform = (z.o_2) initialSpecValue;
                j2_2 transition = (j2_2) this.owner;
                Object currentTarget = transition.f().c();
                Object targetState = this.data;
                // The boolean comes from composerImpl.g applied to the equality of currentTarget
                // and targetState, so the exit is recomputed when that equality changes or on
                // first use, not on every pass.
                boolean isTargetChanged = composerImpl.g(ci0.k_2.a(currentTarget, targetState));
                Object exitValue = composerImpl.G();
                if (isTargetChanged || exitValue == empty) {
                    // The current target keeps no exit; others take the exit of a fresh transform
                    exitValue = ci0.k_2.a(transition.f().c(), targetState) ? z_2.b : ((z.o_2) transitionSpec.invoke(transitionScope)).b;
                    composerImpl.b0(exitValue);
                }
                z_2 exit = (z_2) exitValue;
                Object zIndexValue = composerImpl.G();
                g1_2 segmentTarget = transition.d;
                // targetHolder is created once with the initial equality, and the setValue call
                // below updates it on every pass, so the same object is reused while its value
                // moves.
                if (zIndexValue == empty) {
                    zIndexValue = new z.g_2(ci0.k_2.a(targetState, segmentTarget.getValue()));
                    composerImpl.b0(zIndexValue);
                }
                z.g_2 targetHolder = (z.g_2) zIndexValue;
                y_2 enter = contentTransform.a;
                boolean transformChanged = composerImpl.h(contentTransform);
                Object layoutValue = composerImpl.G();
                // The layout modifier is rebuilt when contentTransform changes; f3_2 is
                // constructed with 9 and the transform.
                if (transformChanged || layoutValue == empty) {
                    layoutValue = new f3_2(9, contentTransform);
                    composerImpl.b0(layoutValue);
                }
                r_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, (bi0.o_2) layoutValue);
                boolean isTarget = ci0.k_2.a(targetState, segmentTarget.getValue());
                // Updated on every pass, so targetHolder tracks whether targetState still equals
                // segmentTarget's value; once the target moves to another state, it becomes false
                // for this item.
                targetHolder.a.setValue(isTarget);
                r_2 contentModifier = layoutModifier.X(targetHolder);
                boolean stateChanged = composerImpl.h(targetState);
                Object visibleValue = composerImpl.G();
                // visible depends only on targetState and shouldDispose only on exit, and each is
                // rebuilt when its own input changes.
                if (stateChanged || visibleValue == empty) {
                    visibleValue = new ValueKeyLambda(4, targetState);
                    composerImpl.b0(visibleValue);
                }
                bi0.k_2 visible = (bi0.k_2) visibleValue;
                boolean exitChanged = composerImpl.f(exit);
                Object shouldDisposeValue = composerImpl.G();
                if (exitChanged || shouldDisposeValue == empty) {
                    shouldDisposeValue = new TransitionSpecLambda(7, exit);
                    composerImpl.b0(shouldDisposeValue);
                }
                n_2 shouldDispose = (n_2) shouldDisposeValue;
                // The content passed on wraps contentKey, targetState, transitionScope and
                // this.content in p2 with selector 2.
                l1.b_2 animatedContent = l1.c_2.d(-616195562, new p2((n1.r_2) this.value, targetState, transitionScope, (l1.b_2) this.content, 2), composerImpl);
                androidx.compose.animation.a_2.a((j2_2) this.owner, visible, contentModifier, enter, exit, shouldDispose, animatedContent, composerImpl, 12582912);
                return unit;
            }
            // Forwards the stored values unchanged. changedArg is ignored, and the flags passed on
            // come from d_2.Z(1600519).
            case 4: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                int changed = androidx.compose.runtime.d_2.Z(1600519);
                l1.b_2 animatedContent = (l1.b_2) this.content;
                x0 visibleState = (x0) this.owner;
                y_2 enter = (y_2) this.data;
                z_2 exit = (z_2) this.flag;
                androidx.compose.animation.a_2.b(visibleState, (o_2) this.callback, enter, exit, (String) this.value, animatedContent, composer, changed);
                return unit;
            }
            // Collapsible list: a clickable header text and toggle icon and, while expanded, a
            // column with a select-all row followed by one row for each item.
            default: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0) {
                    androidx.compose.runtime.o_2 skippingComposer = (androidx.compose.runtime.o_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return unit;
                    }
                }
                o3.m_2 layoutScope = (o3.m_2) this.owner;
                layoutScope.d();
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                composerImpl.R(494913464);
                o3.m_2 references = layoutScope.c().b;
                // The three references come in the order header, toggle icon and list.
                o3.g_2 headerRef = references.b();
                o3.g_2 toggleRef = references.b();
                o3.g_2 listRef = references.b();
                composerImpl.R(708703871);
                Object headerConstraintValue = composerImpl.G();
                if (headerConstraintValue == empty) {
                    headerConstraintValue = ConstraintAction.startConstraints;
                    composerImpl.b0(headerConstraintValue);
                }
                bi0.k_2 headerConstraint = (bi0.k_2) headerConstraintValue;
                composerImpl.p(false);
                r_2 headerConstrained = o3.m_2.a(modifierCompanion, headerRef, headerConstraint);
                composerImpl.R(708708716);
                Object headerClickValue = composerImpl.G();
                z0_2 collapsed = (z0_2) this.flag;
                // The header and icon handlers are ToggleAction objects on the same collapsed
                // state, with selectors 0 and 1. Both are built only when the read-back value is
                // the empty marker and are never rebuilt, so they keep the collapsed object seen
                // on first use.
                if (headerClickValue == empty) {
                    headerClickValue = new ToggleAction(collapsed, 0);
                    composerImpl.b0(headerClickValue);
                }
                bi0.a_2 onHeaderClick = (bi0.a_2) headerClickValue;
                composerImpl.p(false);
                r_2 headerModifier = p_2.j(headerConstrained, false, null, onHeaderClick, 7);
                HeaderSmallStyle headerTextStyle = HeaderSmallStyle.HeaderSmall;
                long headerColor = ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).primaryText;
                ComponentsKt.StyledText((String) this.data, headerModifier, headerTextStyle, headerColor, 0, 0, false, 0, 0, null, composerImpl, 0, 1008);
                // collapsed true shows ExpandedIcon and false shows CollapsedIcon, and a new
                // VectorIcon is created on every pass.
                VectorIcon toggleIcon = ((Boolean) collapsed.getValue()).booleanValue() ? new VectorIcon((c2.f_2) ExpandedIcon.lazyIcon.getValue())
                        : new VectorIcon((c2.f_2) CollapsedIcon.lazyIcon.getValue());
                composerImpl.R(708721915);
                Object toggleConstraintValue = composerImpl.G();
                if (toggleConstraintValue == empty) {
                    toggleConstraintValue = ConstraintAction.endConstraints;
                    composerImpl.b0(toggleConstraintValue);
                }
                bi0.k_2 toggleConstraint = (bi0.k_2) toggleConstraintValue;
                composerImpl.p(false);
                r_2 toggleConstrained = o3.m_2.a(modifierCompanion, toggleRef, toggleConstraint);
                composerImpl.R(708726636);
                Object toggleClickValue = composerImpl.G();
                if (toggleClickValue == empty) {
                    toggleClickValue = new ToggleAction(collapsed, 1);
                    composerImpl.b0(toggleClickValue);
                }
                bi0.a_2 onToggleClick = (bi0.a_2) toggleClickValue;
                composerImpl.p(false);
                toggleIcon.drawIcon(p_2.j(toggleConstrained, false, null, onToggleClick, 7), 0.0F, 0L, null, composerImpl, 0, 14);
                composerImpl.R(708731154);
                // The selectable list is only shown while expanded
                if (!(Boolean) collapsed.getValue()) {
                    composerImpl.R(708732316);
                    boolean headerRefChanged = composerImpl.f(headerRef);
                    Object listConstraintValue = composerImpl.G();
                    if (headerRefChanged || listConstraintValue == empty) {
                        // The list anchors to headerRef through AnchorConstraint(headerRef, 1),
                        // which is rebuilt when headerRef changes.
                        listConstraintValue = new AnchorConstraint(headerRef, 1);
                        composerImpl.b0(listConstraintValue);
                    }
                    bi0.k_2 listConstraint = (bi0.k_2) listConstraintValue;
                    composerImpl.p(false);
                    r_2 listConstrained = o3.m_2.a(modifierCompanion, listRef, listConstraint);
                    s_2 listColumnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composerImpl, 0);
                    int listKeyHash = composerImpl.P;
                    k1_2 listLocals = composerImpl.m();
                    r_2 listMaterialized = p1.a_2.d(composerImpl, listConstrained);
                    o2.i_2 nodeConstructor = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, listColumnPolicy);
                    androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, listLocals);
                    o2.h_2 setKeyHash = o2.j.g;
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), listKeyHash)) {
                        yb.h_2.e(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, listMaterialized);
                    // The select-all row is a fresh SelectableItem with id "select_all" and the
                    // select_all string, copied on every pass with its checked flag taken from
                    // allSelected.
                    SelectableItem selectAllTemplate = new SelectableItem("select_all", null, Integer.valueOf(R.string.select_all), null, 26);
                    t2_2 allSelected = (z0_2) this.value;
                    SelectableItem selectAllItem = SelectableItem.withChecked(selectAllTemplate, (Boolean) allSelected.getValue());
                    composerImpl.R(-66563871);
                    List itemList = (List) this.content;
                    boolean listChanged = composerImpl.h(itemList);
                    bi0.k_2 onSelectionChange = (bi0.k_2) this.callback;
                    boolean selectAllChanged = listChanged | composerImpl.f(onSelectionChange);
                    Object selectAllClickValue = composerImpl.G();
                    if (selectAllChanged || selectAllClickValue == empty) {
                        // The select-all handler is built from allSelected, the item list and
                        // onSelectionChange, and is rebuilt when the list or the callback changes.
                        selectAllClickValue = new StateListCallback(allSelected, itemList, onSelectionChange, 3);
                        composerImpl.b0(selectAllClickValue);
                    }
                    bi0.k_2 onSelectAll = (bi0.k_2) selectAllClickValue;
                    composerImpl.p(false);
                    SelectableItemRowKt.SelectableItemRow(selectAllItem, onSelectAll, composerImpl, 0);
                    composerImpl.R(-66543624);
                    // Each row's handler is built only from itemList and onSelectionChange, so
                    // every row gets a PairedCallback from the same inputs; the item itself goes
                    // only to SelectableItemRow.
                    for (SelectableItem item : (List<SelectableItem>) itemList) {
                        composerImpl.R(1000923420);
                        boolean itemChanged = composerImpl.h(itemList) | composerImpl.f(onSelectionChange);
                        Object itemClickValue = composerImpl.G();
                        if (itemChanged || itemClickValue == empty) {
                            itemClickValue = new PairedCallback(itemList, 11, onSelectionChange);
                            composerImpl.b0(itemClickValue);
                        }
                        bi0.k_2 onItemClick = (bi0.k_2) itemClickValue;
                        composerImpl.p(false);
                        SelectableItemRowKt.SelectableItemRow(item, onItemClick, composerImpl, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                // These closing calls follow the if, so they run whether the list was shown or
                // not.
                composerImpl.p(false);
                composerImpl.p(false);
                return unit;
            }
        }
    }

    /**
     * Builds kind 3 for one targetState of transition. transitionSpec is applied to
     * transitionScope in invoke to get the enter and exit pair, and contentKey and animatedContent
     * go into the wrapped content.
     */
    public WorkingHoursContent(j2_2 transition, Object targetState, bi0.k_2 transitionSpec, z.i_2 transitionScope, n1.r_2 contentKey, l1.b_2 animatedContent) {
        super(2);
        this.kind = 3;
        this.owner = transition;
        this.data = targetState;
        this.callback = transitionSpec;
        this.flag = transitionScope;
        this.value = contentKey;
        this.content = animatedContent;
    }

    /**
     * Builds kind 1. topContent and bottomContent are only tested for emptiness, and bottomHeight
     * may be null.
     */
    public WorkingHoursContent(x1_2 windowInsets, e1_2 density, ArrayList topContent, ArrayList bottomContent, Integer bottomHeight, l1.b_2 paddedContent) {
        super(2);
        this.kind = 1;
        this.owner = windowInsets;
        this.callback = density;
        this.data = topContent;
        this.flag = bottomContent;
        this.value = bottomHeight;
        this.content = paddedContent;
    }

    /**
     * Builds kind 0. specificTimeSelected and nextDaySelected are separate states, and
     * merchantDetails may be null, which hides the next-opening line.
     */
    public WorkingHoursContent(o3.m_2 layoutScope, bi0.a_2 onHelpersChanged, bi0.k_2 onOptionSelected, ClosingDuration duration, z0_2 specificTimeSelected, MerchantDetailsEntity merchantDetails, z0_2 nextDaySelected) {
        super(2);
        this.kind = 0;
        this.owner = layoutScope;
        this.callback = onOptionSelected;
        this.data = duration;
        this.flag = specificTimeSelected;
        this.content = merchantDetails;
        this.value = nextDaySelected;
    }

    /**
     * Builds the instance for the given kind: first to fourth fill data, flag, value and content
     * in that order, and onChange fills callback. For kind 2 they must be a WorkingDayEntity, the
     * copy action, the start and end click callbacks and the delete callback. For the list they
     * must be the header text, the collapsed state, the all-selected state, the item list and the
     * selection callback.
     */
    public WorkingHoursContent(o3.m_2 layoutScope, bi0.a_2 onHelpersChanged, Object first, Object second, Object third, Object fourth, bi0.k_2 onChange, int kind) {
        super(2);
        this.kind = kind;
        this.owner = layoutScope;
        this.data = first;
        this.flag = second;
        this.value = third;
        this.content = fourth;
        this.callback = onChange;
    }
}
