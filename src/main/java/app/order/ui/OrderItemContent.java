/*
 * Supplies the composable bodies for one order's list row and card, chosen by kind: 0 builds the
 * leading layout of order number, item count and total; 1 builds the trailing row of status chip
 * and order date; 2 shows the order comment; any other value fills a flow row with ready and
 * delivery details. Each branch reads only the OrderUiModel captured at construction and returns
 * UnitObject.INSTANCE. Branches 0 and 1 call V(), then either l(constructor) or e0(), then set
 * measure policy, locals, key hash and modifier in that order, emit their children, and finish
 * with p(true).
 */
package app.order.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;

import app.foundation.Arrangements;
import app.foundation.ColumnContentScope;
import app.foundation.FlowRowContentScope;
import app.foundation.LinearLayouts;
import app.foundation.LinearMeasurePolicy;

import app.function.ThreeArgFunction;

import app.layout.props.AppError;

import app.node.NodeConstructor;
import app.node.NodeOperations;
import app.node.NodeSetter;

import app.order.model.DeliveryStatus;
import app.order.model.OrderDeliveryInfoUiModel;
import app.order.model.OrderUiModel;
import app.order.status.StatusType;

import app.jobs.Alignments;
import app.jobs.Modifiers;
import app.jobs.ModifierChain;
import app.jobs.VerticalAlignment;

import app.icons3.ArcHelper;

import app.status.DurationUtils;

import app.support2.DateTimeUtils;
import app.support2.LocalizedTextUtils;

import app.ui7.BodySmallStyle;
import app.ui7.CalloutEmphasisStyle;
import app.ui7.CalloutStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.HeaderXSmallStyle;
import app.ui7.LeadingSlot;
import app.ui7.SmallEmphasisStyle;
import app.ui7.ThemeColors;
import app.ui7.TrailingIconSlot;

import app.util2.CommonUtils;

import com.calvator.partner.app.R;

import core.runtime.UnitObject;

import java.util.Locale;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import text.matches.StringUtils;

public final class OrderItemContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the flow-row branch.
     */
    public final int kind;
    /**
     * The single order that all four branches render; the arguments to invoke supply only the
     * scope receiver, the composer and the change flags.
     */
    public final OrderUiModel order;

    public OrderItemContent(OrderUiModel order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        OrderUiModel orderUiModel = this.order;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0: {
                LeadingSlot leadingSlot = (LeadingSlot) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ci0.k_2.f("$this$Content", leadingSlot);
                // The body is skipped only when changed & 0x11 equals 16 and x() returns true; L()
                // is then called and the method returns before V(), so changed 16 with x() true
                // emits nothing, while changed 17 always renders.
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unitObject;
                    }
                }
                Modifiers modifiers = Modifiers.INSTANCE;
                // Uses start arrangement and start alignment with flag 0; the trailing-slot branch
                // passes centerVertically and 48 instead.
                LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(Arrangements.START, Alignments.START, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // keyHash and localMap are read before V() is called and are written onto the node
                // by the setters that follow.
                int keyHash = composerImpl.P;
                k1_2 localMap = composerImpl.m();
                ModifierChain materialize = Modifiers.materialize(composer, modifiers);
                o2.k_2.n0.getClass();
                NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                composerImpl.V();
                // The choice between l(constructor) and e0() depends only on O, which the key-hash
                // check below also reads.
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.e0();
                }
                d_2.V(composer, NodeOperations.SET_MEASURE_POLICY, measurePolicy);
                d_2.V(composer, NodeOperations.SET_LOCALS, localMap);
                NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
                // The key hash is written when O is true or when G() differs from keyHash, so an
                // unchanged hash is not written again.
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                    ArcHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                d_2.V(composer, NodeOperations.SET_MODIFIER, materialize);
                // The order number fills the order_number_placeholder format string, and the
                // header takes the primary colour from LocalChipStyle.
                String string = AppError.getString(R.string.order_number_placeholder, new Object[]{orderUiModel.orderNumber}, composer);
                HeaderXSmallStyle headerXSmallStyle = HeaderXSmallStyle.HEADER_X_SMALL;
                u2_2 localChipStyle = ChipStyleDefaults.LocalChipStyle;
                ComponentsKt.TextWithDefaults(string, null, headerXSmallStyle, ((ThemeColors) composerImpl.k(localChipStyle)).primary, 0, 0, false, 0, 0, null, composer, 0, 1010);
                // R(...) is called before, and p(false) after, the item-count text, which appears
                // only when orderItemsCount is positive; a count of 0 or below leaves nothing
                // between them.
                composerImpl.R(321006335);
                int itemCount = orderUiModel.orderItemsCount;
                if (itemCount > 0) {
                    ModifierChain topPadding = a_2.o(modifiers, 0.0f, 6, 0.0f, 0.0f, 13);
                    // getQuantityString picks the plural form from itemCount and also passes
                    // itemCount as the format argument, so 3 yields the form for 3 with 3 filled
                    // in.
                    ComponentsKt.TextWithDefaults(AppError.getQuantityString(R.plurals.recent_order_items_count, itemCount, new Object[]{itemCount}, composer), topPadding, BodySmallStyle.BodySmall,
                            ((ThemeColors) composerImpl.k(localChipStyle)).secondary, 0, 0, false, 0, 0, null, composer, 48, 1008);
                }
                composerImpl.p(false);
                ModifierChain amountPadding = a_2.o(modifiers, 0.0f, 6, 0.0f, 0.0f, 13);
                // The total is formatted with the order's display currency and is shown even when
                // the item count is hidden.
                ComponentsKt.TextWithDefaults(LocalizedTextUtils.formatAmount(orderUiModel.total, orderUiModel.displayCurrency), amountPadding, CalloutEmphasisStyle.CalloutEmphasis,
                        ((ThemeColors) composerImpl.k(localChipStyle)).secondary, 0, 0, false, 0, 0, null, composer, 48, 1008);
                // p(true) comes last, after every child text, matching the V() call made before
                // the node setters.
                composerImpl.p(true);
                return unitObject;
            }
            case 1: {
                TrailingIconSlot trailingIconSlot = (TrailingIconSlot) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ci0.k_2.f("$this$ListItem", trailingIconSlot);
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unitObject;
                    }
                }
                Modifiers modifiers2 = Modifiers.INSTANCE;
                // c_2.t with 3 wraps the base modifier for the row itself, while the status chip
                // below receives the bare modifiers2.
                ModifierChain wrapped = c_2.t(modifiers2, 3);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                k1_2 localMap = composerImpl.m();
                ModifierChain materialize2 = Modifiers.materialize(composer, wrapped);
                o2.k_2.n0.getClass();
                NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.e0();
                }
                d_2.V(composer, NodeOperations.SET_MEASURE_POLICY, measurePolicy);
                d_2.V(composer, NodeOperations.SET_LOCALS, localMap);
                NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                    ArcHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                d_2.V(composer, NodeOperations.SET_MODIFIER, materialize2);
                // READY replaces the status only while the order is marked ready and its status is
                // still "accepted" or "new": ready with "accepted" shows READY, ready with any
                // other status shows that status, and a not-ready order always shows its status.
                if (orderUiModel.isMarkedAsReady() && (ci0.k_2.a(orderUiModel.status, "accepted") || ci0.k_2.a(orderUiModel.status, "new"))) {
                    composerImpl.R(1362380554);
                    DurationUtils.StatusChip(StatusType.READY.value, modifiers2, composer, 6, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R(1362488434);
                    DurationUtils.StatusChip(orderUiModel.status, modifiers2, composer, 6, 0);
                    composerImpl.p(false);
                }
                ModifierChain datePadding = a_2.o(modifiers2, 0.0f, 5, 0.0f, 0.0f, 13);
                // formatUtcDate renders orderDateTime as day of month, abbreviated month and a
                // 12-hour clock with AM/PM marker.
                ComponentsKt.TextWithDefaults(DateTimeUtils.formatUtcDate(orderUiModel.orderDateTime, "dd MMM, hh:mm a"), datePadding, CalloutEmphasisStyle.CalloutEmphasis,
                        ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).secondary, 0, 0, false, 0, 0, null, composer, 48, 1008);
                composerImpl.p(true);
                return unitObject;
            }
            // Shows orderComment in SmallEmphasis with the primary colour; unlike the other
            // branches it opens no node and calls no R/p pair.
            case 2: {
                ColumnContentScope cardScope = (ColumnContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ci0.k_2.f("$this$Card", cardScope);
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unitObject;
                    }
                }
                String str = orderUiModel.orderComment;
                SmallEmphasisStyle smallEmphasisStyle = SmallEmphasisStyle.SmallEmphasis;
                u2_2 localChipStyle = ChipStyleDefaults.LocalChipStyle;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ComponentsKt.TextWithDefaults(str, null, smallEmphasisStyle, ((ThemeColors) composerImpl.k(localChipStyle)).primary, 0, 0, false, 0, 0, null, composerImpl, 0, 1010);
                return unitObject;
            }
            // Fills a flow row with a READY chip when the order is marked ready, then delivery
            // info plus an optional time line when a captain status exists, or an ACCEPTED chip
            // when delivery exists without a captain status and the order is not ready.
            default: {
                FlowRowContentScope flowRowScope = (FlowRowContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ci0.k_2.f("$this$FlowRow", flowRowScope);
                // Unlike the other branches, the receiver's own change bit is folded in first:
                // with no bits under 6, f(flowRowScope) adds 4 when true or 2 when false, so
                // changed 16 becomes 18 and leads on to x() only when f returned false.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).f(flowRowScope) ? 4 : 2)
                        : intValue) & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unitObject;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // R(1882467069) and the p(false) after the ready check surround the optional READY
                // chip.
                composerImpl.R(1882467069);
                boolean ready = orderUiModel.isMarkedAsReady();
                Modifiers modifiers = Modifiers.INSTANCE;
                // Here the READY chip ignores the status string, unlike the trailing slot, which
                // also requires "accepted" or "new".
                if (ready) {
                    ModifierChain endPadding = a_2.o(modifiers, 0.0f, 0.0f, 8, 0.0f, 11);
                    DurationUtils.StatusChip(StatusType.READY.value, endPadding, composerImpl, 6, 0);
                }
                composerImpl.p(false);
                OrderDeliveryInfoUiModel orderDeliveryInfoUiModel = orderUiModel.delivery;
                // With no delivery info nothing more is emitted, so a not-ready order without
                // delivery gets an empty flow row.
                if (orderDeliveryInfoUiModel != null) {
                    composerImpl.R(1882478546);
                    DeliveryStatus deliveryStatus = orderDeliveryInfoUiModel.captainStatus;
                    // deliveryShown stays null unless captainStatus is present, and its value
                    // decides the ACCEPTED fallback below.
                    UnitObject deliveryShown = null;
                    if (deliveryStatus != null) {
                        // OrderDeliveryInfo receives the whole delivery model; the time line below
                        // is added only for a non-null, non-blank createdAt.
                        CommonUtils.OrderDeliveryInfo(a_2.o(modifiers, 0.0f, 0.0f, 8, 0.0f, 11), orderDeliveryInfoUiModel, null, composerImpl,
                                6, 4);
                        composerImpl.R(746755312);
                        String createdAt = orderDeliveryInfoUiModel.createdAt;
                        if (createdAt != null && !StringUtils.isBlank(createdAt)) {
                            composerImpl.R(-1057998925);
                            boolean createdAtChanged = composerImpl.f(createdAt);
                            Object cached = composerImpl.G();
                            // The text is computed when the slot holds the empty marker or the
                            // delivery time changed, and is then stored with b0(). Later
                            // recompositions with the same time reuse it without parsing again.
                            if (createdAtChanged || cached == androidx.compose.runtime.j.a) {
                                // Formats the time as "hh:mm a", prefixed when it falls on the next day;
                                // tries the ISO offset form first, then the zone-suffixed form.
                                DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ENGLISH);
                                DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
                                String timeText;
                                try {
                                    // LocalDateTime parses the offset but does not apply it, so
                                    // the string's own wall-clock date is compared with the
                                    // device's local date; a date one day after today yields
                                    // "Tomorrow, 09:15 AM", and any other date just "09:15 AM".
                                    LocalDateTime parse = LocalDateTime.parse(createdAt, ofPattern);
                                    LocalDateTime now = LocalDateTime.now();
                                    ci0.k_2.c(parse);
                                    ci0.k_2.c(now);
                                    LocalDateTime plusDays = now.plusDays(1L);
                                    if (parse.toLocalDate().isEqual(plusDays.toLocalDate())) {
                                        timeText = "Tomorrow, " + parse.format(ofPattern2);
                                    } else {
                                        timeText = parse.format(ofPattern2);
                                    }
                                    ci0.k_2.c(timeText);
                                } catch (Exception e) {
                                    // Reached on any exception from the first parse; this second
                                    // form expects a space instead of T, then a numeric offset and
                                    // a zone name after the time.
                                    DateTimeFormatter zonedPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss Z z", Locale.ENGLISH);
                                    DateTimeFormatter zonedTimePattern = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
                                    try {
                                        ZonedDateTime zonedParse = ZonedDateTime.parse(createdAt, zonedPattern);
                                        ZonedDateTime zonedNow = ZonedDateTime.now();
                                        // Both values become local date-times in their own zones,
                                        // so "tomorrow" compares the parsed zone's wall date with
                                        // the system zone's date.
                                        LocalDateTime localParse = zonedParse.toLocalDateTime();
                                        ci0.k_2.e("toLocalDateTime(...)", localParse);
                                        LocalDateTime localNow = zonedNow.toLocalDateTime();
                                        ci0.k_2.e("toLocalDateTime(...)", localNow);
                                        LocalDateTime tomorrow = localNow.plusDays(1L);
                                        if (localParse.toLocalDate().isEqual(tomorrow.toLocalDate())) {
                                            timeText = "Tomorrow, " + zonedParse.format(zonedTimePattern);
                                        } else {
                                            timeText = zonedParse.format(zonedTimePattern);
                                        }
                                        ci0.k_2.c(timeText);
                                    } catch (Exception e1) {
                                        // When neither form parses, the stored text is empty and
                                        // the label below is filled with an empty string.
                                        timeText = "";
                                    }
                                }
                                cached = timeText;
                                composerImpl.b0(cached);
                            }
                            String formattedTime = (String) cached;
                            composerImpl.p(false);
                            // The since or delivering_by choice is recomputed on every pass,
                            // outside the cached text: once the current epoch second reaches the
                            // parsed one the label uses since, and before that it uses
                            // delivering_by.
                            long parseEpochSeconds = DateTimeUtils.parseEpochSeconds(createdAt);
                            int labelRes = DateTimeUtils.nowEpochSeconds() >= parseEpochSeconds ? R.string.since : R.string.delivering_by;
                            ModifierChain topPadding = a_2.o(modifiers, 0.0f, 6, 0.0f, 0.0f, 13);
                            CalloutStyle calloutStyle = CalloutStyle.REGULAR;
                            ComponentsKt.TextWithDefaults(AppError.getString(labelRes, new Object[]{formattedTime}, composerImpl), topPadding, calloutStyle,
                                    ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).secondary, 0, 0, false, 0, 0, null, composerImpl, 48, 1008);
                        }
                        // This p(false) pairs with R(746755312), the group opened just after
                        // OrderDeliveryInfo.
                        composerImpl.p(false);
                        deliveryShown = unitObject;
                    }
                    // This p(false) pairs with R(1882478546), so the delivery group ends before
                    // the fallback group opens.
                    composerImpl.p(false);
                    composerImpl.R(1882477854);
                    // deliveryShown is null here only when captainStatus was null; an ACCEPTED
                    // chip then appears unless the order is marked ready, and a ready order
                    // already received its READY chip above.
                    if (deliveryShown == null) {
                        composerImpl.R(746789309);
                        if (!orderUiModel.isMarkedAsReady()) {
                            DurationUtils.StatusChip(StatusType.ACCEPTED.value, null, composerImpl, 0, 1);
                        }
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                }
                return unitObject;
            }
        }
    }
}
