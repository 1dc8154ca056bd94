package app.theme;

import brand.BrandColorValues;
import app.ui7.BackgroundColor;
import designsystem.BackgroundScheme;
import app.ui7.BorderColor;
import designsystem.BorderPalette;
import app.ui7.ButtonColors;
import designsystem.ColorDefaults;
import app.ui7.ColorHolder;
import designsystem.ColorHolderDefaults;
import app.ui7.DigitsOnlyFilter;
import designsystem.DigitsOnlyFilterDefaults;
import designsystem.IconBrandColors;
import app.ui7.IconColor;
import designsystem.IconPalette;
import designsystem.StateTokens;
import app.ui7.TextColor;
import app.ui7.ThemeColors;
import app.telemetry.SharedDelegate;

/**
 * Builds every color group from one token set. All groups read the same tokens, so a different
 * token set needs a new scheme.
 */
public final class ColorScheme {
    public final ColorTokens2 tokens;
    public final LogoColors logoColors;
    public final IconColors iconColors;
    public final TextColors textColors;
    public final BorderColors borderColors;
    public final ColorGroups buttonColors;
    public final IllustrationColors illustrationColors;
    public final ComponentsColors componentsColors;
    public final ThemeColors themeColors;
    public final DigitsOnlyFilter digitsOnlyFilter;
    public final IconPalette stateColors;
    public final BorderPalette backgroundColors;
    public final BackgroundScheme backgroundScheme;
    public final SharedDelegate sharedDelegate;
    public final ColorHolder colorHolder;

    public ColorScheme(ColorTokens2 tokens) {
        this.tokens = tokens;
        this.logoColors = new LogoColors(tokens);
        this.iconColors = new IconColors(tokens);
        this.textColors = new TextColors(tokens);
        this.borderColors = new BorderColors(tokens);
        // Takes the four groups built just above, so they must be constructed before this line.
        this.buttonColors = new ColorGroups(tokens, this.logoColors, this.iconColors, this.textColors, this.borderColors);
        this.illustrationColors = new IllustrationColors(tokens);
        this.componentsColors = new ComponentsColors(tokens);
        int textKind = TextColor.kind;
        // Six base tokens, five state tokens, then seven text brand values. All arguments are
        // longs, so a swapped position still compiles and just shows the wrong color.
        this.themeColors = new ThemeColors(tokens.I6(), tokens.k7(), tokens.r(), tokens.X3(), tokens.l7(), tokens.p7(),
                new StateTokens(tokens.L6(), tokens.z0(), tokens.A3(), tokens.D1(), tokens.H()),
                new BrandColorValues(tokens.textBrandMain(), tokens.textBrandPlus(), tokens.textBrandPromotion(), tokens.textBrandPay(), tokens.textBrandEat(), tokens.textBrandGet(), tokens.textBrandGo()));
        int filterFlags = DigitsOnlyFilterDefaults.flags;
        this.digitsOnlyFilter = new DigitsOnlyFilter(5);
        int iconFlags = IconColor.DefaultIconColorFlags;
        // IconPalette takes eight icon brand values, including groceries.
        this.stateColors = new IconPalette(tokens.D3(), tokens.j5(), tokens.b5(), tokens.p2(), tokens.l5(), tokens.D7(),
                new StateTokens(tokens.O5(), tokens.s6(), tokens.J2(), tokens.R4(), tokens.L4()),
                new IconBrandColors(tokens.iconBrandMain(), tokens.iconBrandPlus(), tokens.iconBrandPromotion(), tokens.iconBrandPay(), tokens.iconBrandEat(), tokens.iconBrandGet(), tokens.iconBrandGo(), tokens.iconBrandGroceries()));
        int borderFlags = BorderColor.DefaultBorderFlags;
        // Border values as raw longs, read from the same tokens as borderColors, so both agree.
        // The ButtonColors order matches the state order in BorderColors: disabled, focused,
        // pressed, hover, info mid, info high, success, warning, danger.
        this.backgroundColors = new BorderPalette(tokens.borderPrimary(), tokens.borderSecondary(), tokens.borderPrimaryInverse(), tokens.borderSecondaryInverse(),
                new ButtonColors(tokens.borderStateDisabled(), tokens.borderStateFocused(), tokens.borderStatePressed(), tokens.borderStateHover(), tokens.borderStateInfoMidEmphasize(), tokens.borderStateInfoHighEmphasize(), tokens.borderStateSuccessHighEmphasize(), tokens.borderStateWarningHighEmphasize(), tokens.borderStateDangerHighEmphasize()),
                new BrandColorValues(tokens.borderBrandMain(), tokens.borderBrandPlus(), tokens.borderBrandPromotion(), tokens.borderBrandPay(), tokens.borderBrandEat(), tokens.borderBrandGet(), tokens.borderBrandGo()));
        int backgroundZero = BackgroundColor.Zero;
        long backgroundDisabled = tokens.backgroundStateDisabled();
        long backgroundFocused = tokens.backgroundStateFocused();
        long backgroundInfoHigh = tokens.backgroundStateInfoHighEmphasize();
        long backgroundPressed = tokens.backgroundStatePressed();
        long backgroundSuccessHigh = tokens.backgroundStateSuccessHighEmphasize();
        long backgroundHover = tokens.backgroundStateHover();
        long backgroundWarningHigh = tokens.backgroundStateWarningHighEmphasize();
        long backgroundInfoMid = tokens.backgroundStateInfoMidEmphasize();
        long backgroundDangerHigh = tokens.backgroundStateDangerHighEmphasize();
        // The locals above are read in a different order than they are passed here. These
        // arguments follow the same nine-state order as the border group.
        ButtonColors backgroundState = new ButtonColors(backgroundDisabled, backgroundFocused, backgroundPressed, backgroundHover, backgroundInfoMid, backgroundInfoHigh, backgroundSuccessHigh, backgroundWarningHigh, backgroundDangerHigh);
        // Seven background brand values in the same brand order as the text and border
        // BrandColorValues.
        BrandColorValues backgroundBrand = new BrandColorValues(tokens.backgroundBrandMain(), tokens.backgroundBrandPlus(), tokens.backgroundBrandPromotion(), tokens.backgroundBrandPay(), tokens.backgroundBrandEat(), tokens.backgroundBrandGet(), tokens.backgroundBrandGo());
        this.backgroundScheme = new BackgroundScheme(tokens.R6(), tokens.u6(), tokens.T1(), backgroundState, backgroundBrand);
        Object sharedDelegateCompanion = SharedDelegate.Companion;
        int noIndex = ColorDefaults.NoIndex;
        this.sharedDelegate = new SharedDelegate(20);
        int holderFlags = ColorHolderDefaults.flags;
        this.colorHolder = new ColorHolder(this.tokens.y8());
    }
}
