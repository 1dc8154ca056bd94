/*
 * Dispatches a three-argument content call to one of fourteen private renderers chosen by variant,
 * casting the receiver, the composer and the Number flags for that renderer. Each renderer
 * null-checks its receiver through ci0.k_2.f. Most then test the $changed bits together with x()
 * and call L() instead of emitting anything when that test passes. Otherwise the renderer casts
 * variant$value to the type it expects, such as a BadgeModel, LocationItem or Integer, and draws
 * text, icons, a spinner, a shimmer row or a column of labels from it. The pairing is fixed at
 * construction, so a variant given a value of another type fails with ClassCastException only when
 * it is invoked.
 */
package app.menu.compose;

import androidx.compose.runtime.k1_2;

import app.badge.BadgeModel;
import app.filters.FilterTag;
import app.icons3.ArcHelper;
import app.layout.props.AppError;
import app.maps.view.UiUtilsKt;
import app.notice.NoticeModel;
import app.order.OrderUiModel;
import app.snooze.ProductState;
import app.search.result.LocationItem;
import contactmodel.ContactState;
import app.tags.IconTag;
import app.text.AnnotatedText;
import app.ui.support.ComposeSupport;
import app.ui7.CalloutStyle;
import app.ui7.ChipColorDefaults;
import app.ui7.ChipPalette;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.EmptyHolder2;
import app.ui7.HeaderSmallStyle;
import app.ui7.HeaderXSmallStyle;
import app.ui7.IconHolder;
import app.ui7.LeadingSlot;
import app.ui7.SmallEmphasisStyle;
import app.ui7.SpinnerComponents;
import app.ui7.ThemeColors;
import app.ui7.VectorIcon;

import app.ui.content.r8_2;

import com.calvator.identity.consents.ui.common.shimmer.ShimmerRowKt;
import com.calvator.partner.app.R;

import h0.p1_2;

// Composable content bodies sharing one class; variant selects the body and variant$value holds its captured value.
public final class ScreenContent implements bi0.o_2 {
    /**
     * Values 0 to 12 pick distinct renderers in invoke, and every other value, negatives included,
     * falls through to renderOrderTypeCard.
     */
    public final int variant;
    /**
     * Each renderer casts this to its own type, for example BadgeModel for variant 1 and Integer
     * for variant 10. Variants 0 and 10 check explicitly for null, while variants 1, 3, 4 and 11
     * dereference it directly.
     */
    public final Object variant$value;

    public ScreenContent(int variant, Object value) {
        this.variant = variant;
        this.variant$value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p2 must be a Number, and its int value becomes the $changed bitmask. Every branch ends
        // by returning nh0.a0_2.a, whatever was drawn.
        switch (this.variant) {
            case 0:
                renderSlotContent((LeadingSlot) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
            case 1:
                renderBadgeContent((LeadingSlot) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
            case 2:
                renderModifierItem((i0.c_2) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
            case 3:
                renderLoadingItem((i0.c_2) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
            case 4:
                renderPhoneNumber((IconHolder) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
            case 5:
                renderIconTag((EmptyHolder2) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
            case 6:
                renderFilterTag((EmptyHolder2) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
            case 7:
                renderNoticeTitle((LeadingSlot) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
            case 8:
                renderLocationItem((IconHolder) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
            case 9:
                renderShimmerItem((i0.c_2) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
            case 10:
                renderUnavailableLabels((IconHolder) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
            case 11:
                renderButtonContent((p1_2) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
            case 12:
                renderActiveOrdersHeader((i0.c_2) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
            default:
                renderOrderTypeCard((h0.t_2) p0, (androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                break;
        }
        return nh0.a0_2.a;
    }

    /**
     * (changed & 17) == 16 means bit 4 is set and bit 0 is clear, and only then does x() decide
     * whether to skip through L(). For example, 16 with x() true skips, while 17 or 0 always
     * renders.
     */
    private Object renderSlotContent(LeadingSlot $this$Content, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$Content", $this$Content);
        if (($changed & 17) == 16) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return nh0.a0_2.a;
            }
        }
        // The stored value is a two-argument content lambda called with flags 0, and a null value
        // simply renders nothing.
        bi0.n_2 content = (bi0.n_2) this.variant$value;
        if (content != null) {
            content.invoke($composer, 0);
        }
        return nh0.a0_2.a;
    }

    /**
     * Uses the same skip rule as renderSlotContent, folded into one condition: it renders unless
     * (changed & 17) == 16 and x() is true.
     */
    private Object renderBadgeContent(LeadingSlot $this$Content, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$Content", $this$Content);
        if (($changed & 17) != 16 || !((androidx.compose.runtime.o_2) $composer).x()) {
            // variant$value must be a non-null BadgeModel, and only its badge field is handed on,
            // with flags 0.
            ComposeSupport.renderBadge(((BadgeModel) this.variant$value).badge, $composer, 0);
        } else {
            ((androidx.compose.runtime.o_2) $composer).L();
        }
        return nh0.a0_2.a;
    }

    private Object renderModifierItem(i0.c_2 $this$item, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$item", $this$item);
        if (($changed & 17) == 16) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return nh0.a0_2.a;
            }
        }
        // The stored p1.r_2 value is passed straight to g2.c_2.i, and the item receiver is only
        // null-checked, never used.
        g2.c_2.i((p1.r_2) this.variant$value, $composer, 0);
        return nh0.a0_2.a;
    }

    private Object renderLoadingItem(i0.c_2 $this$item, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$item", $this$item);
        if (($changed & 17) == 16) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return nh0.a0_2.a;
            }
        }
        // The spinner appears only while isLoadingProductPage is true. Otherwise the item emits
        // nothing but still returns normally.
        if (((ProductState) this.variant$value).isLoadingProductPage) {
            // The base modifier goes through c_2.c with 1.0f and then a_2.k with 16f before
            // reaching the spinner.
            SpinnerComponents.Spinner(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0f), 16.0f), 0.0f, 0L, $composer, 6, 6);
        }
        return nh0.a0_2.a;
    }

    private Object renderPhoneNumber(IconHolder $this$ListItem, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$ListItem", $this$ListItem);
        if (($changed & 17) == 16) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return nh0.a0_2.a;
            }
        }
        // A non-null phone number from the ContactState is shown as it is.
        String phoneNumber = ((ContactState) this.variant$value).phoneNumber;
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
        // R with this key and p(false) bracket the fallback lookup below, and they must stay
        // paired like every other R/p pair here.
        composerImpl.R(1854122399);
        // Falls back to the default support number when none is given
        String text = phoneNumber == null ? AppError.getString(composerImpl, R.string.contact_us_phone_number) : phoneNumber;
        composerImpl.p(false);
        // The number is drawn in HeaderXSmallStyle.REGULAR using textPrimary from the
        // LocalChipStyle ThemeColors.
        ComponentsKt.TextWithDefaults(text, null, HeaderXSmallStyle.REGULAR, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).textPrimary, 0, 0, false, 0, 0, null, composerImpl, 0, 1010);
        return nh0.a0_2.a;
    }

    /**
     * There is no skip check here, so the icon is drawn on every call. The tint comes from the
     * LocalChipColors palette: field a when the tag is selected and field b otherwise.
     */
    private Object renderIconTag(EmptyHolder2 $this$Tag, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$Tag", $this$Tag);
        IconTag tag = (IconTag) this.variant$value;
        VectorIcon vectorIconTag = tag.icon;
        // Fixed 18 by 18 size for the tag icon, built on the base modifier.
        p1.r_2 modifier = androidx.compose.foundation.layout.c_2.o(p1.o_2.a, 18.0f, 18.0f);
        long tint;
        if (tag.selected) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            // Each branch wraps its palette read in its own keyed R/p(false) pair, and the two
            // keys differ between the branches.
            composerImpl.R(-1707225001);
            tint = ((ChipPalette) composerImpl.k(ChipColorDefaults.LocalChipColors)).a;
            composerImpl.p(false);
        } else {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            composerImpl.R(-1707132528);
            tint = ((ChipPalette) composerImpl.k(ChipColorDefaults.LocalChipColors)).b;
            composerImpl.p(false);
        }
        // drawIcon gets flags 6 and 10 here, whereas renderFilterTag passes 24582 in the same
        // slot.
        vectorIconTag.drawIcon(modifier, 0.0f, tint, null, $composer, 6, 10);
        return nh0.a0_2.a;
    }

    /**
     * Mirrors renderIconTag for a FilterTag value: same 18 by 18 size, same a/b tint choice on
     * selected, and no skip check. Only the group keys and the first flag differ.
     */
    private Object renderFilterTag(EmptyHolder2 $this$Tag, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$Tag", $this$Tag);
        FilterTag tag = (FilterTag) this.variant$value;
        VectorIcon vectorIconTag = tag.icon;
        p1.r_2 modifier = androidx.compose.foundation.layout.c_2.o(p1.o_2.a, 18.0f, 18.0f);
        long tint;
        if (tag.selected) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            composerImpl.R(-2082154024);
            tint = ((ChipPalette) composerImpl.k(ChipColorDefaults.LocalChipColors)).a;
            composerImpl.p(false);
        } else {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            composerImpl.R(-2082077423);
            tint = ((ChipPalette) composerImpl.k(ChipColorDefaults.LocalChipColors)).b;
            composerImpl.p(false);
        }
        vectorIconTag.drawIcon(modifier, 0.0f, tint, null, $composer, 24582, 10);
        return nh0.a0_2.a;
    }

    private Object renderNoticeTitle(LeadingSlot $this$Content, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$Content", $this$Content);
        if (($changed & 17) == 16) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return nh0.a0_2.a;
            }
        }
        // Adds vertical padding-style values of 28f in the second and fourth slots, with 5 as the
        // last argument.
        p1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(p1.o_2.a, 0.0f, 28.0f, 0.0f, 28.0f, 5);
        // titleRes is resolved through AppError.getString on each run of this body.
        String title = AppError.getString($composer, ((NoticeModel) this.variant$value).titleRes);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
        // Drawn in SmallEmphasis with textPrimary, passing 3 in the fifth slot where the other
        // text calls here pass 0.
        ComponentsKt.TextWithDefaults(title, modifier, SmallEmphasisStyle.SmallEmphasis, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).textPrimary, 3, 0, false, 0, 0, null, composerImpl, 48, 992);
        return nh0.a0_2.a;
    }

    private Object renderLocationItem(IconHolder $this$ListItem, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$ListItem", $this$ListItem);
        // When the low two bits are 0, the receiver's state is tested through f if bit 3 is clear
        // and through h if it is set. A true result ORs in 4 and a false result ORs in 2, so 0
        // with f returning false becomes 2.
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? ((androidx.compose.runtime.o_2) $composer).f($this$ListItem)
                    : ((androidx.compose.runtime.o_2) $composer).h($this$ListItem)) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, so the receiver result from above takes part. 16|2 = 18
        // skips when x() is true, while 16|4 = 20 gives 20 & 19 = 16 and renders.
        if (($changed & 19) == 18) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return nh0.a0_2.a;
            }
        }
        // variant$value must be a non-null LocationItem, since addressTitle and address are read
        // from it directly.
        LocationItem item = (LocationItem) this.variant$value;
        // The name goes to the leading slot's text line, and the address goes to the icon line in the
        // secondary text colour.
        LeadingSlot.INSTANCE.showText(new AnnotatedText(6, item.addressTitle, null), 0L, (androidx.compose.runtime.Composer) $composer, 0, 14);
        v2.f_2 address = new v2.f_2(6, item.address, null);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
        // The shift moves bits 1 to 3 of $changed into bits 10 to 12 (mask 7168), dropping bit 0.
        // For example, 2 becomes 1024 and is kept, while 1 becomes 512 and is masked away.
        $this$ListItem.Icon(address, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).textSecondary, 0, composerImpl, $changed << 9 & 7168, 4);
        return nh0.a0_2.a;
    }

    private Object renderShimmerItem(i0.c_2 $this$item, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$item", $this$item);
        if (($changed & 17) == 16) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return nh0.a0_2.a;
            }
        }
        // The stored value is cast to a Brush and handed to ShimmerRow with flags 0.
        ShimmerRowKt.ShimmerRow((androidx.compose.ui.graphics.Brush) this.variant$value, $composer, 0);
        return nh0.a0_2.a;
    }

    private Object renderUnavailableLabels(IconHolder $this$ListItem, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$ListItem", $this$ListItem);
        if (($changed & 17) == 16) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return nh0.a0_2.a;
            }
        }
        // Inlined column layout node holding the title and subtitle
        h0.s_2 measurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, $composer, 0);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
        // The key hash P and the m() result are captured before the node starts, and both are
        // written into it below.
        int compositeKeyHash = composerImpl.P;
        k1_2 compositionReference = composerImpl.m();
        p1.r_2 modifier = p1.a_2.d($composer, p1.o_2.a);
        o2.k_2.n0.getClass();
        o2.i_2 nodeFactory = o2.j.b;
        // When O is true, l receives the node factory; otherwise e0 is called. The V setters that
        // follow must run after this step and before p(true).
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        // The measure policy built from h0.h_2.c and p1.b_2.m is set first, followed by the
        // composition reference.
        androidx.compose.runtime.d_2.V($composer, o2.j.f, measurePolicy);
        androidx.compose.runtime.d_2.V($composer, o2.j.e, compositionReference);
        o2.h_2 setCompositeKeyHash = o2.j.g;
        // The key hash is written only when O is true or G() differs from the captured hash, so an
        // unchanged hash is not rewritten.
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), compositeKeyHash)) {
            ArcHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.runtime.d_2.V($composer, o2.j.d, modifier);
        // A null Integer is formatted as 0, so null and 0 produce the same title text.
        Integer num = (Integer) this.variant$value;
        String title = AppError.formatString(R.string.unavailable_title_label, new Object[]{num != null ? num.intValue() : 0}, $composer);
        // Both labels use state.primary from LocalChipStyle, with SmallEmphasis for the title and
        // CalloutStyle.REGULAR for the subtitle.
        ComponentsKt.TextWithDefaults(title, null, SmallEmphasisStyle.SmallEmphasis, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).state.primary, 0, 0, false, 1, 0, null, $composer, 12582912, 882);
        ComponentsKt.TextWithDefaults(AppError.getString($composer, R.string.unavailable_subtitle_label), null, CalloutStyle.REGULAR, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).state.primary, 0, 2, false, 1, 0, null, $composer, 12779520, 850);
        // p(true) closes the node opened above, so it must follow both texts for them to end up
        // inside it.
        composerImpl.p(true);
        return nh0.a0_2.a;
    }

    private Object renderButtonContent(p1_2 $this$Button, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$Button", $this$Button);
        // Unlike renderLocationItem, the receiver is always compared with f here, whatever bit 3
        // holds.
        if (($changed & 6) == 0) {
            $changed |= ((androidx.compose.runtime.o_2) $composer).f($this$Button) ? 4 : 2;
        }
        // After the same mask-19 skip rule, the stored three-argument lambda is called with this
        // receiver and $changed & 14, which keeps bits 1 to 3. For example, 18 & 14 = 2.
        if (($changed & 19) == 18) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return nh0.a0_2.a;
            }
        }
        ((bi0.o_2) this.variant$value).invoke($this$Button, $composer, Integer.valueOf($changed & 14));
        return nh0.a0_2.a;
    }

    private Object renderActiveOrdersHeader(i0.c_2 $this$item, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$item", $this$item);
        if (($changed & 17) == 16) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return nh0.a0_2.a;
            }
        }
        p1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(p1.o_2.a, 16.0f, 16.0f, 0.0f, 0.0f, 12), 1.0f);
        // The count is read with size() on the stored n1.r_2 value each time this body runs, and
        // then formatted into the label.
        String label = AppError.formatString(R.string.active_order_list_label, new Object[]{((n1.r_2) this.variant$value).size()}, $composer);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
        // Drawn in HeaderSmallStyle.REGULAR with textPrimary, using the modifier built above.
        ComponentsKt.TextWithDefaults(label, modifier, HeaderSmallStyle.REGULAR, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).textPrimary, 0, 0, false, 0, 0, null, composerImpl, 0, 1008);
        return nh0.a0_2.a;
    }

    private Object renderOrderTypeCard(h0.t_2 $this$Card, androidx.compose.runtime.k_2 $composer, int $changed) {
        ci0.k_2.f("$this$Card", $this$Card);
        if (($changed & 17) == 16) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) $composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return nh0.a0_2.a;
            }
        }
        // The OrderUiModel's orderType text goes to r8_2.b with w1.w_2.b, a size from
        // getFontSizeEm for 13, and a3.a0_2.g. The remaining arguments are zeros, nulls or false.
        r8_2.b(((OrderUiModel) this.variant$value).orderType, null, w1.w_2.b, UiUtilsKt.getFontSizeEm($composer, 13), a3.a0_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131026);
        return nh0.a0_2.a;
    }
}
