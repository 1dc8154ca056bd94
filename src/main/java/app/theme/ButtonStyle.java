/*
 * Builds a fixed set of four colour tokens, one each for the default, hover, pressed and disabled
 * states, from a theme's component palette. Each constructor stores its int argument in variant
 * and switches on it to pick one part of one component family: border, icon, text, or background
 * in the default branch. It reads four palette values through a chain of casts and wraps each in a
 * ColorImpl with a state name and a dotted token path. The four getters switch on variant again,
 * but every label ends at the same field. No field is reassigned after construction.
 */
package app.theme;

import app.di.ColorScheme;
import app.identity2.AnalyticsTracker;
import app.link.LinkColorProvider;
import app.otp.OtpComponentImpl;

/**
 * Colour tokens of one button or link part for the default, hover, pressed and disabled states.
 * Each constructor overload covers one component family; the trailing parameters only tell the overloads apart.
 */
public final class ButtonStyle {

    /**
     * The int each constructor switched on, kept so the getters can switch on it too. Its range is
     * never checked. A value that no case names, including a negative one, takes the default
     * branch in the constructor and in every getter.
     */
    public final int variant;
    /**
     * Resting-state token. It is final, like the other three, and Java's definite-assignment rule
     * makes any constructor branch that skips one of the four fail to compile. That rule is why a
     * constructed instance never holds a null token here.
     */
    public final ColorImpl defaultState;
    /**
     * Hover, pressed and disabled tokens come from the same family and part as defaultState within
     * one branch. So the four fields of one instance always share one token-path prefix, e.g.
     * components.button.primary.border followed by the state name.
     */
    public final ColorImpl hoverState;
    public final ColorImpl pressedState;
    /**
     * Disabled token, always built last in a branch. It is read back unchanged by getDisabledState
     * whatever variant holds.
     */
    public final ColorImpl disabledState;

    /**
     * Primary button family. Java overload resolution picks this constructor when the third
     * argument is a boolean, e.g. new ButtonStyle(scheme, 5, true). Cases 5, 6 and 7 read the
     * border, icon and text tokens. Any other i, such as 0, 4 or 13, reads the background tokens.
     * colorScheme.components must be an OtpComponentImpl whose colors is a ComponentsColors, or a
     * cast throws ClassCastException and no object is produced.
     */
    public ButtonStyle(ColorScheme colorScheme, int i, boolean primary) {
        // Stored exactly as given, even when no case below matches, so the getters switch on the
        // same value the constructor did.
        this.variant = i;
        switch (i) {
            case 5: {
                // The first read casts colorScheme.components inline. The two lines after it
                // repeat that cast into a local, so the hover, pressed and disabled reads reuse
                // one reference instead of casting three more times.
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonPrimaryBorderDefault();
                // ColorImpl receives the state name, the palette value and a dotted path. The path
                // follows the accessor name: buttonPrimaryBorderDefault pairs with
                // components.button.primary.border.default. Changing one without the other leaves
                // a path that names a different token from the value beside it.
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.primary.border.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryBorderHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.primary.border.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryBorderPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.primary.border.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryBorderDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.primary.border.disabled");
                // Without this return, execution would fall through into case 6 and assign the
                // final fields a second time, which the compiler rejects. Each branch therefore
                // has to end here.
                return;
            }
            // Icon part: the same four reads as the border case, with the Icon accessors and an
            // icon segment in each path.
            case 6: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonPrimaryIconDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.primary.icon.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryIconHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.primary.icon.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryIconPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.primary.icon.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryIconDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.primary.icon.disabled");
                return;
            }
            // Text part: the same pattern again, with the Text accessors and a text segment in
            // each path.
            case 7: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonPrimaryTextDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.primary.text.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryTextHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.primary.text.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryTextPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.primary.text.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryTextDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.primary.text.disabled");
                return;
            }
            // Catch-all for every i other than 5, 6 and 7. Passing 13 here still yields primary
            // background tokens, not secondary border ones. This constructor never looks at
            // numbers used by other overloads.
            default: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonPrimaryBackgroundDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.primary.background.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryBackgroundHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.primary.background.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryBackgroundPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.primary.background.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryBackgroundDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.primary.background.disabled");
                return;
            }
        }
    }

    /**
     * Inverse primary family, chosen when the third argument has static type byte, e.g. new
     * ButtonStyle(scheme, 9, (byte) 0). A bare literal 0 is an int and binds to the tertiary
     * overload instead. Cases 9, 10 and 11 read border, icon and text, and every other i reads
     * background. It has the same cast requirements on colorScheme.components as the primary
     * constructor.
     */
    public ButtonStyle(ColorScheme colorScheme, int i, byte primaryInverse) {
        this.variant = i;
        switch (i) {
            case 9: {
                // The token paths use the primaryInverse segment as one camel-case word, matching
                // the buttonPrimaryInverse accessors.
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonPrimaryInverseBorderDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.primaryInverse.border.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryInverseBorderHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.primaryInverse.border.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryInverseBorderPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.primaryInverse.border.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryInverseBorderDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.primaryInverse.border.disabled");
                return;
            }
            case 10: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonPrimaryInverseIconDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.primaryInverse.icon.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryInverseIconHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.primaryInverse.icon.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryInverseIconPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.primaryInverse.icon.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryInverseIconDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.primaryInverse.icon.disabled");
                return;
            }
            case 11: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonPrimaryInverseTextDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.primaryInverse.text.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryInverseTextHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.primaryInverse.text.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryInverseTextPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.primaryInverse.text.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryInverseTextDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.primaryInverse.text.disabled");
                return;
            }
            // Reached for any i except 9, 10 and 11; for example, 8 or 12 gives the primaryInverse
            // background tokens.
            default: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonPrimaryInverseBackgroundDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.primaryInverse.background.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryInverseBackgroundHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.primaryInverse.background.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryInverseBackgroundPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.primaryInverse.background.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonPrimaryInverseBackgroundDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.primaryInverse.background.disabled");
                return;
            }
        }
    }

    /**
     * Secondary family, chosen when the third argument is a char, e.g. new ButtonStyle(scheme, 13,
     * 'x'). Cases 13, 14 and 15 read border, icon and text, and every other i reads background. A
     * char variable widens to int but not to byte or short, so it always binds here when this
     * exact overload exists.
     */
    public ButtonStyle(ColorScheme colorScheme, int i, char secondary) {
        this.variant = i;
        switch (i) {
            case 13: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonSecondaryBorderDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.secondary.border.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonSecondaryBorderHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.secondary.border.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonSecondaryBorderPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.secondary.border.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonSecondaryBorderDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.secondary.border.disabled");
                return;
            }
            case 14: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonSecondaryIconDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.secondary.icon.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonSecondaryIconHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.secondary.icon.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonSecondaryIconPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.secondary.icon.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonSecondaryIconDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.secondary.icon.disabled");
                return;
            }
            case 15: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonSecondaryTextDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.secondary.text.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonSecondaryTextHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.secondary.text.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonSecondaryTextPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.secondary.text.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonSecondaryTextDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.secondary.text.disabled");
                return;
            }
            // Any i other than 13 to 15 lands here, including 16 and 0, and gets the secondary
            // background tokens.
            default: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonSecondaryBackgroundDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.secondary.background.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonSecondaryBackgroundHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.secondary.background.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonSecondaryBackgroundPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.secondary.background.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonSecondaryBackgroundDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.secondary.background.disabled");
                return;
            }
        }
    }

    /**
     * Tertiary family, chosen when the third argument is an int, such as a plain literal: new
     * ButtonStyle(scheme, 17, 0). Cases 17, 18 and 19 read border, icon and text, and every other
     * i reads background. An int argument cannot bind to the byte, char or short overloads without
     * an explicit cast, so it reaches this one.
     */
    public ButtonStyle(ColorScheme colorScheme, int i, int tertiary) {
        this.variant = i;
        switch (i) {
            case 17: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonTertiaryBorderDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.tertiary.border.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonTertiaryBorderHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.tertiary.border.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonTertiaryBorderPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.tertiary.border.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonTertiaryBorderDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.tertiary.border.disabled");
                return;
            }
            case 18: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonTertiaryIconDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.tertiary.icon.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonTertiaryIconHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.tertiary.icon.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonTertiaryIconPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.tertiary.icon.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonTertiaryIconDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.tertiary.icon.disabled");
                return;
            }
            case 19: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonTertiaryTextDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.tertiary.text.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonTertiaryTextHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.tertiary.text.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonTertiaryTextPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.tertiary.text.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonTertiaryTextDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.tertiary.text.disabled");
                return;
            }
            // Any i other than 17 to 19, such as 16 or 20, reads the tertiary background tokens.
            default: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonTertiaryBackgroundDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.tertiary.background.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonTertiaryBackgroundHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.tertiary.background.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonTertiaryBackgroundPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.tertiary.background.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonTertiaryBackgroundDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.tertiary.background.disabled");
                return;
            }
        }
    }

    /**
     * Danger family, taken by the two-argument call new ButtonStyle(scheme, i). Cases 1, 2 and 3
     * read border, icon and text, and every other i, 0 and 4 included, reads background.
     * colorScheme.components must again be an OtpComponentImpl with a ComponentsColors in colors.
     */
    public ButtonStyle(ColorScheme colorScheme, int i) {
        this.variant = i;
        switch (i) {
            case 1: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonDangerBorderDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.danger.border.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonDangerBorderHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.danger.border.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonDangerBorderPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.danger.border.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonDangerBorderDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.danger.border.disabled");
                return;
            }
            case 2: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonDangerIconDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.danger.icon.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonDangerIconHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.danger.icon.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonDangerIconPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.danger.icon.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonDangerIconDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.danger.icon.disabled");
                return;
            }
            case 3: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonDangerTextDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.danger.text.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonDangerTextHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.danger.text.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonDangerTextPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.danger.text.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonDangerTextDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.danger.text.disabled");
                return;
            }
            // Default branch of the danger family, so for example new ButtonStyle(scheme, 0)
            // yields the danger background tokens.
            default: {
                long defaultColor = ((ComponentsColors) ((OtpComponentImpl) colorScheme.components).colors).palette.buttonDangerBackgroundDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.button.danger.background.default");
                OtpComponentImpl otpComponent = (OtpComponentImpl) colorScheme.components;
                long hoverColor = ((ComponentsColors) otpComponent.colors).palette.buttonDangerBackgroundHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.button.danger.background.hover");
                long pressedColor = ((ComponentsColors) otpComponent.colors).palette.buttonDangerBackgroundPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.button.danger.background.pressed");
                long disabledColor = ((ComponentsColors) otpComponent.colors).palette.buttonDangerBackgroundDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.button.danger.background.disabled");
                return;
            }
        }
    }

    /**
     * Counter primary family, chosen by the four-argument form with two booleans, e.g. new
     * ButtonStyle(scheme, 25, true, true). Unlike the button constructors, it casts
     * colorScheme.components to AnalyticsTracker and reads that object's components field, not a
     * colors field. Cases 25, 26 and 27 read border, icon and text, and every other i, 24 for
     * example, reads background. A components value of any other type throws ClassCastException on
     * the first read.
     */
    public ButtonStyle(ColorScheme colorScheme, int i, boolean counter, boolean primary) {
        this.variant = i;
        switch (i) {
            case 25: {
                long defaultColor = ((ComponentsColors) ((AnalyticsTracker) colorScheme.components).components).palette.buttonCounterPrimaryBorderDefault();
                // Counter paths start with components.buttonCounter rather than components.button,
                // matching the buttonCounter accessor prefix.
                this.defaultState = new ColorImpl("default", defaultColor, "components.buttonCounter.primary.border.default");
                // The local reuses the AnalyticsTracker cast for the remaining three reads. Its
                // components field must itself be a ComponentsColors.
                AnalyticsTracker tracker = (AnalyticsTracker) colorScheme.components;
                long hoverColor = ((ComponentsColors) tracker.components).palette.buttonCounterPrimaryBorderHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.buttonCounter.primary.border.hover");
                long pressedColor = ((ComponentsColors) tracker.components).palette.buttonCounterPrimaryBorderPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.buttonCounter.primary.border.pressed");
                long disabledColor = ((ComponentsColors) tracker.components).palette.buttonCounterPrimaryBorderDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.buttonCounter.primary.border.disabled");
                return;
            }
            case 26: {
                long defaultColor = ((ComponentsColors) ((AnalyticsTracker) colorScheme.components).components).palette.buttonCounterPrimaryIconDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.buttonCounter.primary.icon.default");
                AnalyticsTracker tracker = (AnalyticsTracker) colorScheme.components;
                long hoverColor = ((ComponentsColors) tracker.components).palette.buttonCounterPrimaryIconHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.buttonCounter.primary.icon.hover");
                long pressedColor = ((ComponentsColors) tracker.components).palette.buttonCounterPrimaryIconPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.buttonCounter.primary.icon.pressed");
                long disabledColor = ((ComponentsColors) tracker.components).palette.buttonCounterPrimaryIconDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.buttonCounter.primary.icon.disabled");
                return;
            }
            case 27: {
                long defaultColor = ((ComponentsColors) ((AnalyticsTracker) colorScheme.components).components).palette.buttonCounterPrimaryTextDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.buttonCounter.primary.text.default");
                AnalyticsTracker tracker = (AnalyticsTracker) colorScheme.components;
                long hoverColor = ((ComponentsColors) tracker.components).palette.buttonCounterPrimaryTextHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.buttonCounter.primary.text.hover");
                long pressedColor = ((ComponentsColors) tracker.components).palette.buttonCounterPrimaryTextPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.buttonCounter.primary.text.pressed");
                long disabledColor = ((ComponentsColors) tracker.components).palette.buttonCounterPrimaryTextDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.buttonCounter.primary.text.disabled");
                return;
            }
            // Every i except 25 to 27 reaches this branch and gets the counter primary background
            // tokens.
            default: {
                long defaultColor = ((ComponentsColors) ((AnalyticsTracker) colorScheme.components).components).palette.buttonCounterPrimaryBackgroundDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.buttonCounter.primary.background.default");
                AnalyticsTracker tracker = (AnalyticsTracker) colorScheme.components;
                long hoverColor = ((ComponentsColors) tracker.components).palette.buttonCounterPrimaryBackgroundHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.buttonCounter.primary.background.hover");
                long pressedColor = ((ComponentsColors) tracker.components).palette.buttonCounterPrimaryBackgroundPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.buttonCounter.primary.background.pressed");
                long disabledColor = ((ComponentsColors) tracker.components).palette.buttonCounterPrimaryBackgroundDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.buttonCounter.primary.background.disabled");
                return;
            }
        }
    }

    /**
     * Counter danger family, chosen when the third argument has static type short, e.g. new
     * ButtonStyle(scheme, 21, (short) 0). It uses the same AnalyticsTracker cast chain as the
     * counter primary constructor. Cases 21, 22 and 23 read border, icon and text, and every other
     * i reads background.
     */
    public ButtonStyle(ColorScheme colorScheme, int i, short counterDanger) {
        this.variant = i;
        switch (i) {
            case 21: {
                long defaultColor = ((ComponentsColors) ((AnalyticsTracker) colorScheme.components).components).palette.buttonCounterDangerBorderDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.buttonCounter.danger.border.default");
                AnalyticsTracker tracker = (AnalyticsTracker) colorScheme.components;
                long hoverColor = ((ComponentsColors) tracker.components).palette.buttonCounterDangerBorderHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.buttonCounter.danger.border.hover");
                long pressedColor = ((ComponentsColors) tracker.components).palette.buttonCounterDangerBorderPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.buttonCounter.danger.border.pressed");
                long disabledColor = ((ComponentsColors) tracker.components).palette.buttonCounterDangerBorderDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.buttonCounter.danger.border.disabled");
                return;
            }
            case 22: {
                long defaultColor = ((ComponentsColors) ((AnalyticsTracker) colorScheme.components).components).palette.buttonCounterDangerIconDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.buttonCounter.danger.icon.default");
                AnalyticsTracker tracker = (AnalyticsTracker) colorScheme.components;
                long hoverColor = ((ComponentsColors) tracker.components).palette.buttonCounterDangerIconHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.buttonCounter.danger.icon.hover");
                long pressedColor = ((ComponentsColors) tracker.components).palette.buttonCounterDangerIconPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.buttonCounter.danger.icon.pressed");
                long disabledColor = ((ComponentsColors) tracker.components).palette.buttonCounterDangerIconDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.buttonCounter.danger.icon.disabled");
                return;
            }
            case 23: {
                long defaultColor = ((ComponentsColors) ((AnalyticsTracker) colorScheme.components).components).palette.buttonCounterDangerTextDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.buttonCounter.danger.text.default");
                AnalyticsTracker tracker = (AnalyticsTracker) colorScheme.components;
                long hoverColor = ((ComponentsColors) tracker.components).palette.buttonCounterDangerTextHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.buttonCounter.danger.text.hover");
                long pressedColor = ((ComponentsColors) tracker.components).palette.buttonCounterDangerTextPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.buttonCounter.danger.text.pressed");
                long disabledColor = ((ComponentsColors) tracker.components).palette.buttonCounterDangerTextDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.buttonCounter.danger.text.disabled");
                return;
            }
            // Default branch: any i outside 21 to 23, such as 20 or 24, gives the counter danger
            // background tokens.
            default: {
                long defaultColor = ((ComponentsColors) ((AnalyticsTracker) colorScheme.components).components).palette.buttonCounterDangerBackgroundDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.buttonCounter.danger.background.default");
                AnalyticsTracker tracker = (AnalyticsTracker) colorScheme.components;
                long hoverColor = ((ComponentsColors) tracker.components).palette.buttonCounterDangerBackgroundHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.buttonCounter.danger.background.hover");
                long pressedColor = ((ComponentsColors) tracker.components).palette.buttonCounterDangerBackgroundPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.buttonCounter.danger.background.pressed");
                long disabledColor = ((ComponentsColors) tracker.components).palette.buttonCounterDangerBackgroundDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.buttonCounter.danger.background.disabled");
                return;
            }
        }
    }

    /**
     * Link danger family. It takes an AnalyticsTracker directly rather than a ColorScheme, so the
     * chain is one level shorter: tracker.components must be a LinkColorProvider whose colors is a
     * ComponentsColors. Only 29 is named, for the text tokens, and every other i yields icon
     * tokens, not background. No border or background branch exists in this constructor.
     */
    public ButtonStyle(AnalyticsTracker tracker, int i) {
        this.variant = i;
        switch (i) {
            case 29: {
                // The inline cast on the first read is repeated into the provider local on the
                // next line, which the three later reads share.
                long defaultColor = ((ComponentsColors) ((LinkColorProvider) tracker.components).colors).palette.linkDangerTextDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.link.danger.text.default");
                LinkColorProvider provider = (LinkColorProvider) tracker.components;
                long hoverColor = ((ComponentsColors) provider.colors).palette.linkDangerTextHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.link.danger.text.hover");
                long pressedColor = ((ComponentsColors) provider.colors).palette.linkDangerTextPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.link.danger.text.pressed");
                long disabledColor = ((ComponentsColors) provider.colors).palette.linkDangerTextDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.link.danger.text.disabled");
                return;
            }
            // Unlike the button constructors, the default here reads icon tokens. new
            // ButtonStyle(tracker, 0) therefore gives components.link.danger.icon.* values.
            default: {
                long defaultColor = ((ComponentsColors) ((LinkColorProvider) tracker.components).colors).palette.linkDangerIconDefault();
                this.defaultState = new ColorImpl("default", defaultColor, "components.link.danger.icon.default");
                LinkColorProvider provider = (LinkColorProvider) tracker.components;
                long hoverColor = ((ComponentsColors) provider.colors).palette.linkDangerIconHover();
                this.hoverState = new ColorImpl("hover", hoverColor, "components.link.danger.icon.hover");
                long pressedColor = ((ComponentsColors) provider.colors).palette.linkDangerIconPressed();
                this.pressedState = new ColorImpl("pressed", pressedColor, "components.link.danger.icon.pressed");
                long disabledColor = ((ComponentsColors) provider.colors).palette.linkDangerIconDisabled();
                this.disabledState = new ColorImpl("disabled", disabledColor, "components.link.danger.icon.disabled");
                return;
            }
        }
    }

    /**
     * Every case and the default return the same field, so the result never depends on variant. A
     * variant outside 0 to 28, such as 29 from the link constructor, reaches the default branch
     * and gets the same token. Every constructor branch assigns a new ColorImpl, so this never
     * returns null on a constructed instance.
     */
    public ColorImpl getDefaultState() {
        // Cases 4 to 12 have no body and fall through to the shared return with default.
        // Reordering labels cannot change the result, because every label returns the same field.
        switch (this.variant) {
            case 0:
                return this.defaultState;
            case 1:
                return this.defaultState;
            case 2:
                return this.defaultState;
            case 3:
                return this.defaultState;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            default:
                return this.defaultState;
            case 13:
                return this.defaultState;
            case 14:
                return this.defaultState;
            case 15:
                return this.defaultState;
            case 16:
                return this.defaultState;
            case 17:
                return this.defaultState;
            case 18:
                return this.defaultState;
            case 19:
                return this.defaultState;
            case 20:
                return this.defaultState;
            case 21:
                return this.defaultState;
            case 22:
                return this.defaultState;
            case 23:
                return this.defaultState;
            case 24:
                return this.defaultState;
            case 25:
                return this.defaultState;
            case 26:
                return this.defaultState;
            case 27:
                return this.defaultState;
            case 28:
                return this.defaultState;
        }
    }

    /**
     * Returns disabledState for every variant. Cases 4 to 12 and 15 to 27 are stacked on the
     * default label, while 13, 14 and 28 each have their own return of the same field. The switch
     * ends every path with a return, so nothing follows it. A label added here without its own
     * return would fall into the next label's return and still yield disabledState.
     */
    public ColorImpl getDisabledState() {
        // variant 29 from the link constructor matches no label and goes to default, returning the
        // link's disabled token.
        switch (this.variant) {
            case 0:
                return this.disabledState;
            case 1:
                return this.disabledState;
            case 2:
                return this.disabledState;
            case 3:
                return this.disabledState;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default:
                return this.disabledState;
            case 13:
                return this.disabledState;
            case 14:
                return this.disabledState;
            case 28:
                return this.disabledState;
        }
    }

    /**
     * Returns hoverState for every variant. Labels 4 to 12 and 15 share the default's return, and
     * 13, 14 and 16 to 28 each return the same field directly. The result depends only on which
     * constructor built the instance, not on the number. For example, variant 5 from the primary
     * constructor returns the primary border hover token.
     */
    public ColorImpl getHoverState() {
        // A negative variant, which the two-argument constructor accepts as danger background,
        // falls to default and returns that background's hover token.
        switch (this.variant) {
            case 0:
                return this.hoverState;
            case 1:
                return this.hoverState;
            case 2:
                return this.hoverState;
            case 3:
                return this.hoverState;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 15:
            default:
                return this.hoverState;
            case 13:
                return this.hoverState;
            case 14:
                return this.hoverState;
            case 16:
                return this.hoverState;
            case 17:
                return this.hoverState;
            case 18:
                return this.hoverState;
            case 19:
                return this.hoverState;
            case 20:
                return this.hoverState;
            case 21:
                return this.hoverState;
            case 22:
                return this.hoverState;
            case 23:
                return this.hoverState;
            case 24:
                return this.hoverState;
            case 25:
                return this.hoverState;
            case 26:
                return this.hoverState;
            case 27:
                return this.hoverState;
            case 28:
                return this.hoverState;
        }
    }

    /**
     * Same layout as getHoverState but returns pressedState. Every label, and the default for
     * values such as 29 or -1, returns that one field. The token is whatever the constructor's
     * chosen branch built. For example, an instance from new ButtonStyle(scheme, 14, 'x') returns
     * the secondary icon pressed token here.
     */
    public ColorImpl getPressedState() {
        // Because the switch always returns, a new family added to the constructors needs no
        // change here for its pressed token to be returned.
        switch (this.variant) {
            case 0:
                return this.pressedState;
            case 1:
                return this.pressedState;
            case 2:
                return this.pressedState;
            case 3:
                return this.pressedState;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 15:
            default:
                return this.pressedState;
            case 13:
                return this.pressedState;
            case 14:
                return this.pressedState;
            case 16:
                return this.pressedState;
            case 17:
                return this.pressedState;
            case 18:
                return this.pressedState;
            case 19:
                return this.pressedState;
            case 20:
                return this.pressedState;
            case 21:
                return this.pressedState;
            case 22:
                return this.pressedState;
            case 23:
                return this.pressedState;
            case 24:
                return this.pressedState;
            case 25:
                return this.pressedState;
            case 26:
                return this.pressedState;
            case 27:
                return this.pressedState;
            case 28:
                return this.pressedState;
        }
    }
}
