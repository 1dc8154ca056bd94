/*
 * Builds every background color role from a token source and the logo, icon, text and border
 * palettes. The constructor reads one background value per role from tokens and pairs it with
 * foreground colors taken from the four palettes. It stores the twenty resulting
 * BackgroundColorImpl entries in backgroundColors, in the order they are built. Equality and
 * toString use only the five inputs, since the list is derived from them.
 */
package app.theme;

import app.compose.ui.SwitchSupplier;
import app.ui.helpers.ArrayUtils;

import ci0.k_2;

import java.util.List;

public final class BackgroundColors {
    public final ColorTokens2 tokens;
    public final LogoColors logos;
    public final IconColors icons;
    public final TextColors texts;
    public final BorderColors borders;
    /**
     * The list holds twenty entries in fixed order: three base backgrounds, the disabled state,
     * four mid-emphasis states, four high-emphasis states, and then eight brand backgrounds ending
     * with groceries. Reordering the array below changes every index.
     */
    public final List backgroundColors;

    public BackgroundColors(ColorTokens2 tokens, LogoColors logos, IconColors icons, TextColors texts, BorderColors borders) {
        this.tokens = tokens;
        this.logos = logos;
        this.icons = icons;
        this.texts = texts;
        this.borders = borders;
        // The four primary companions read here are reused unchanged by secondary, and logo1 and
        // border are also reused by tertiary.
        long background = tokens.primaryBackground();
        ColorImpl logo1 = logos.primary;
        ColorImpl icon1 = icons.primary;
        ColorImpl text1 = texts.primary;
        ColorImpl border = borders.primary;
        BackgroundColorImpl primary = new BackgroundColorImpl("primary", background, logo1, icon1, text1, border, "background.primary");
        long value = tokens.secondaryBackground();
        BackgroundColorImpl secondary = new BackgroundColorImpl("secondary", value, logo1, icon1, text1, border, "background.secondary");
        value = tokens.tertiaryBackground();
        // tertiary keeps the primary logo and border but switches its icon and text to their
        // tertiary colors.
        BackgroundColorImpl tertiary = new BackgroundColorImpl("tertiary", value, logo1, icons.tertiary, texts.tertiary, border, "background.tertiary");
        value = this.tokens.backgroundStateDisabled();
        // The disabled entry draws its logo, icon and text from each palette's defaultState color.
        // It casts borders.state.disabled to ColorImpl, so a border of another type throws
        // ClassCastException here.
        BackgroundColorImpl disableState = new BackgroundColorImpl("disabled", value, this.logos.state.defaultState, this.icons.secondaryColors.defaultState, this.texts.statusColors.defaultState, (ColorImpl) this.borders.state.disabled, "background.state.disabled");
        // The four mid-emphasis entries share the primary logo and the selectedState icon and
        // text, and differ only in value and border. Their values come from tokens with other
        // names: infoMidEmphasize reads backgroundStateFocused, successMidEmphasize reads
        // backgroundStatePressed, warningMidEmphasize reads backgroundStateHover, and
        // dangerMidEmphasize reads backgroundStateInfoMidEmphasize.
        value = this.tokens.backgroundStateFocused();
        BackgroundColorImpl infoMidEmphasize = new BackgroundColorImpl("infoMidEmphasize", value, this.logos.primary, this.icons.secondaryColors.selectedState, this.texts.statusColors.selectedState, (ColorImpl) this.borders.state.infoMidEmphasize, "background.state.infoMidEmphasize");
        value = this.tokens.backgroundStatePressed();
        // This entry and the next two take their borders from the HighEmphasize border states, the
        // same objects the matching high-emphasis entries use. Only infoMidEmphasize gets a
        // mid-emphasis border.
        BackgroundColorImpl successMidEmphasize = new BackgroundColorImpl("successMidEmphasize", value, this.logos.primary, this.icons.secondaryColors.selectedState, this.texts.statusColors.selectedState, (ColorImpl) this.borders.state.successHighEmphasize, "background.state.successMidEmphasize");
        value = this.tokens.backgroundStateHover();
        BackgroundColorImpl warningMidEmphasize = new BackgroundColorImpl("warningMidEmphasize", value, this.logos.primary, this.icons.secondaryColors.selectedState, this.texts.statusColors.selectedState, (ColorImpl) this.borders.state.warningHighEmphasize, "background.state.warningMidEmphasize");
        value = this.tokens.backgroundStateInfoMidEmphasize();
        BackgroundColorImpl dangerMidEmphasize = new BackgroundColorImpl("dangerMidEmphasize", value, this.logos.primary, this.icons.secondaryColors.selectedState, this.texts.statusColors.selectedState, (ColorImpl) this.borders.state.dangerHighEmphasize, "background.state.dangerMidEmphasize");
        // The four high-emphasis entries share logos.highEmphasis and the primaryInverse icon and
        // text, so they differ only in value, border, name and path.
        value = this.tokens.backgroundStateInfoHighEmphasize();
        BackgroundColorImpl infoHighEmphasize = new BackgroundColorImpl("infoHighEmphasize", value, this.logos.highEmphasis, this.icons.primaryInverse, this.texts.primaryInverse, (ColorImpl) this.borders.state.infoHighEmphasize, "background.state.infoHighEmphasize");
        value = this.tokens.backgroundStateSuccessHighEmphasize();
        BackgroundColorImpl successHighEmphasize = new BackgroundColorImpl("successHighEmphasize", value, this.logos.highEmphasis, this.icons.primaryInverse, this.texts.primaryInverse, (ColorImpl) this.borders.state.successHighEmphasize, "background.state.successHighEmphasize");
        value = this.tokens.backgroundStateWarningHighEmphasize();
        BackgroundColorImpl warningHighEmphasize = new BackgroundColorImpl("warningHighEmphasize", value, this.logos.highEmphasis, this.icons.primaryInverse, this.texts.primaryInverse, (ColorImpl) this.borders.state.warningHighEmphasize, "background.state.warningHighEmphasize");
        value = this.tokens.backgroundStateDangerHighEmphasize();
        BackgroundColorImpl dangerHighEmphasize = new BackgroundColorImpl("dangerHighEmphasize", value, this.logos.highEmphasis, this.icons.primaryInverse, this.texts.primaryInverse, (ColorImpl) this.borders.state.dangerHighEmphasize, "background.state.dangerHighEmphasize");
        // Brand entries take their border from borders.brand. Their names often differ from the
        // path suffix: "membership" has path background.brand.cPlus and "courier" has
        // background.brand.get. A lookup must therefore use the matching one of the two.
        value = this.tokens.backgroundBrandMain();
        BackgroundColorImpl main = new BackgroundColorImpl("main", value, this.logos.brands.main, this.icons.primary, this.texts.primary, this.borders.brand.main, "background.brand.main");
        value = this.tokens.backgroundBrandPlus();
        // membership and food take their icon and text from the brand-specific stateColors and
        // brandColors, while main and groceries use the primary icon and text.
        BackgroundColorImpl membership = new BackgroundColorImpl("membership", value, this.logos.brands.cPlus, this.icons.stateColors.main, this.texts.brandColors.main, this.borders.brand.cPlus, "background.brand.cPlus");
        value = this.tokens.backgroundBrandPromotion();
        // promotion, courier and rides reuse the high-emphasis logo and the inverse icon and text.
        // wallet keeps its own brand logo together with the same inverse icon and text.
        BackgroundColorImpl promotion = new BackgroundColorImpl("promotion", value, this.logos.highEmphasis, this.icons.primaryInverse, this.texts.primaryInverse, this.borders.brand.promotion, "background.brand.promotion");
        value = this.tokens.backgroundBrandPay();
        BackgroundColorImpl wallet = new BackgroundColorImpl("wallet", value, this.logos.brands.pay, this.icons.primaryInverse, this.texts.primaryInverse, this.borders.brand.pay, "background.brand.pay");
        value = this.tokens.backgroundBrandEat();
        BackgroundColorImpl food = new BackgroundColorImpl("food", value, this.logos.brands.eat, this.icons.stateColors.eat, this.texts.brandColors.eat, this.borders.brand.eat, "background.brand.eat");
        value = this.tokens.backgroundBrandGet();
        BackgroundColorImpl courier = new BackgroundColorImpl("courier", value, this.logos.highEmphasis, this.icons.primaryInverse, this.texts.primaryInverse, this.borders.brand.get, "background.brand.get");
        value = this.tokens.backgroundBrandGo();
        BackgroundColorImpl rides = new BackgroundColorImpl("rides", value, this.logos.highEmphasis, this.icons.primaryInverse, this.texts.primaryInverse, this.borders.brand.go, "background.brand.go");
        value = this.tokens.groceriesBackground();
        BackgroundColorImpl groceries = new BackgroundColorImpl("groceries", value, this.logos.brands.groceries, this.icons.primary, this.texts.primary, this.borders.brand.groceries, "background.brand.groceries");
        this.backgroundColors = ArrayUtils.asList(new BackgroundColorImpl[]{primary, secondary, tertiary, disableState, infoMidEmphasize, successMidEmphasize, warningMidEmphasize, dangerMidEmphasize, infoHighEmphasize, successHighEmphasize, warningHighEmphasize, dangerHighEmphasize, main, membership, promotion, wallet, food, courier, rides, groceries});
        new core.runtime.SynchronizedLazy(new SwitchSupplier(29, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundColors)) {
            return false;
        }
        BackgroundColors other = (BackgroundColors) obj;
        // Only the five constructor inputs are compared; backgroundColors is built from them and
        // is not checked.
        return k_2.a(this.tokens, other.tokens) && k_2.a(this.logos, other.logos) && k_2.a(this.icons, other.icons) && k_2.a(this.texts, other.texts) && k_2.a(this.borders, other.borders);
    }
    
    @Override
    public final String toString() {
        return "BackgroundColors(tokens=" + this.tokens + ", logos=" + this.logos + ", icons=" + this.icons + ", texts=" + this.texts + ", borders=" + this.borders + ")";
    }

    @Override
    public final int hashCode() {
        // Combines tokens.hashCode() with the tokens of logos, icons, texts and borders, in that
        // order, multiplying by 31 at each step. It uses those palettes' tokens rather than the
        // palette objects themselves.
        return this.borders.tokens.hashCode() + ((this.texts.tokens.hashCode() + ((this.icons.tokens.hashCode() + ((this.logos.tokens.hashCode() + (this.tokens.hashCode() * 31)) * 31)) * 31)) * 31);
    }
}
