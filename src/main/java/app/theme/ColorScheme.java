/*
 * Assembles a whole colour scheme from one ColorTokens2. The logo, icon, text and border groups
 * are built first, because BackgroundColors takes all four along with the tokens; the illustration
 * and component groups follow. The remaining fields pass raw long token values straight into
 * app.ui7 holders instead of going through the theme groups. As a result, border tokens, for
 * example, are read both here and inside BorderColors. All fields are final and are set only in
 * this constructor.
 */
package app.theme;

import app.ui7.BackgroundColor;
import app.ui7.BorderColor;
import app.ui7.ButtonColors;
import app.ui7.ColorDefaults;
import app.ui7.ColorDefaults3;
import app.ui7.ColorHolder;
import app.ui7.DigitsOnlyFilter;
import app.ui7.ChipStateColors;
import app.ui7.IconColor;
import app.ui7.ChipPalette;
import app.ui7.TextColor;
import app.ui7.ThemeColors;
import app.telemetry.SharedDelegate;

public final class ColorScheme {
    public final ColorTokens2 tokens;
    public final LogoColors logoColors;
    public final IconColors iconColors;
    public final TextColors textColors;
    public final BorderColors borderColors;
    /**
     * Holds the BackgroundColors group built from the four groups above.
     */
    public final BackgroundColors buttonColors;
    public final IllustrationColors illustrationColors;
    public final ComponentsColors componentsColors;
    public final ThemeColors themeColors;
    public final DigitsOnlyFilter digitsOnlyFilter;
    /**
     * stateColors holds icon values, while backgroundColors holds border values and
     * backgroundScheme holds background values; see the constructor for each source.
     */
    public final ChipPalette stateColors;
    public final app.ui7.ColorScheme backgroundColors;
    public final app.ui7.ColorScheme backgroundScheme;
    public final SharedDelegate sharedDelegate;
    public final ColorHolder colorHolder;

    public ColorScheme(ColorTokens2 tokens) {
        this.tokens = tokens;
        this.logoColors = new LogoColors(tokens);
        this.iconColors = new IconColors(tokens);
        this.textColors = new TextColors(tokens);
        this.borderColors = new BorderColors(tokens);
        // Needs the logo, icon, text and border groups to exist already, so those four assignments
        // must stay above this one.
        this.buttonColors = new BackgroundColors(tokens, this.logoColors, this.iconColors, this.textColors, this.borderColors);
        this.illustrationColors = new IllustrationColors(tokens);
        this.componentsColors = new ComponentsColors(tokens);
        int textKind = TextColor.kind;
        // Takes the six base text values, then five text states in the order disabled, info,
        // success, danger, warning, then seven text brand values from main to go. Groceries is not
        // passed.
        this.themeColors = new ThemeColors(tokens.primaryText(), tokens.secondaryText(), tokens.tertiaryText(), tokens.primaryInverseText(), tokens.secondaryInverseText(), tokens.placeholderText(),
                new app.ui7.ColorTokens2(tokens.textStateDisabled(), tokens.textStateInfo(), tokens.textStateSuccess(), tokens.textStateDanger(), tokens.textStateWarning()),
                new TypographyDefaults(tokens.textBrandMain(), tokens.textBrandPlus(), tokens.textBrandPromotion(), tokens.textBrandPay(), tokens.textBrandEat(), tokens.textBrandGet(), tokens.textBrandGo()));
        int filterFlags = DigitsOnlyFilter.flags;
        this.digitsOnlyFilter = new DigitsOnlyFilter(5);
        int iconFlags = IconColor.DefaultIconColorFlags;
        // Takes icon values: six base colours, five states in the order disabled, info, success,
        // warning, danger, and all eight icon brand values including groceries.
        this.stateColors = new ChipPalette(tokens.iconPrimary(), tokens.iconSecondary(), tokens.iconTertiary(), tokens.iconPrimaryInverse(), tokens.iconSecondaryInverse(), tokens.iconPlaceholder(),
                new app.ui7.ColorTokens2(tokens.iconStateDisabled(), tokens.iconStateInfo(), tokens.iconStateSuccess(), tokens.iconStateWarning(), tokens.iconStateDanger()),
                new ChipStateColors(tokens.iconBrandMain(), tokens.iconBrandPlus(), tokens.iconBrandPromotion(), tokens.iconBrandPay(), tokens.iconBrandEat(), tokens.iconBrandGet(), tokens.iconBrandGo(), tokens.iconBrandGroceries()));
        int borderFlags = BorderColor.DefaultBorderFlags;
        // Takes the four base border colours, the nine border states in the same order
        // BorderColors uses, and seven border brand values without groceries.
        this.backgroundColors = new app.ui7.ColorScheme(tokens.borderPrimary(), tokens.borderSecondary(), tokens.borderPrimaryInverse(), tokens.borderSecondaryInverse(),
                new ButtonColors(tokens.borderStateDisabled(), tokens.borderStateFocused(), tokens.borderStatePressed(), tokens.borderStateHover(), tokens.borderStateInfoMidEmphasize(), tokens.borderStateInfoHighEmphasize(), tokens.borderStateSuccessHighEmphasize(), tokens.borderStateWarningHighEmphasize(), tokens.borderStateDangerHighEmphasize()),
                new TypographyDefaults(tokens.borderBrandMain(), tokens.borderBrandPlus(), tokens.borderBrandPromotion(), tokens.borderBrandPay(), tokens.borderBrandEat(), tokens.borderBrandGet(), tokens.borderBrandGo()));
        int backgroundZero = BackgroundColor.stable;
        // These locals are read in a different order from the ButtonColors parameters. Only the
        // argument order on the constructor call matters, and it matches the border ButtonColors
        // above: disabled, focused, pressed, hover, then the five emphasis states.
        long backgroundDisabled = tokens.backgroundStateDisabled();
        long backgroundFocused = tokens.backgroundStateFocused();
        long backgroundInfoHigh = tokens.backgroundStateInfoHighEmphasize();
        long backgroundPressed = tokens.backgroundStatePressed();
        long backgroundSuccessHigh = tokens.backgroundStateSuccessHighEmphasize();
        long backgroundHover = tokens.backgroundStateHover();
        long backgroundWarningHigh = tokens.backgroundStateWarningHighEmphasize();
        long backgroundInfoMid = tokens.backgroundStateInfoMidEmphasize();
        long backgroundDangerHigh = tokens.backgroundStateDangerHighEmphasize();
        ButtonColors backgroundState = new ButtonColors(backgroundDisabled, backgroundFocused, backgroundPressed, backgroundHover, backgroundInfoMid, backgroundInfoHigh, backgroundSuccessHigh, backgroundWarningHigh, backgroundDangerHigh);
        // Seven background brand values in the same brand order as the text and border
        // TypographyDefaults.
        TypographyDefaults backgroundBrand = new TypographyDefaults(tokens.backgroundBrandMain(), tokens.backgroundBrandPlus(), tokens.backgroundBrandPromotion(), tokens.backgroundBrandPay(), tokens.backgroundBrandEat(), tokens.backgroundBrandGet(), tokens.backgroundBrandGo());
        // Unlike the border scheme, this takes three base values (primary, secondary and tertiary
        // background) before the state and brand blocks, not four.
        this.backgroundScheme = new app.ui7.ColorScheme(tokens.primaryBackground(), tokens.secondaryBackground(), tokens.tertiaryBackground(), backgroundState, backgroundBrand);
        Object sharedDelegateCompanion = SharedDelegate.instance;
        int noIndex = ColorDefaults.NoIndex;
        this.sharedDelegate = new SharedDelegate(20);
        int holderFlags = ColorDefaults3.value;
        // The overlay background value is wrapped on its own, with no state or brand block.
        this.colorHolder = new ColorHolder(this.tokens.getOverlayBackground());
    }
}
