/*
 * Builds the seven state colors of an input icon (default, focused, danger, focused danger,
 * success, focused success, disabled). Each color is read from the palette held in a
 * CircleButtonContext and wrapped in a ColorImpl with a state name and a dotted token path. One
 * constructor takes the hint leading-icon tokens from an AnalyticsTracker. The other takes one of
 * three input-field token groups from a PinRenderContext, chosen by the variant. All fields are
 * final and set once in the constructor, and the getters only return them, so an instance does not
 * change after construction.
 */
package app.theme;

import app.identity2.AnalyticsTracker;
import app.orders.ui.CircleButtonContext;
import app.pin.PinRenderContext;

public final class IconStateColors {

    /**
     * Variant code: 0 for hint icons, or the value passed to the PinRenderContext constructor.
     * That value is kept as given, even when it is outside 2 and 3 and therefore selects the
     * background tokens.
     */
    public final int variant;

    /**
     * Each color field holds a ColorImpl built from a palette value, its state name and its token
     * path. Every constructor path must assign all seven, or the final fields will not compile.
     */
    public final ColorImpl defaultColor;
    public final ColorImpl defaultFocusColor;
    public final ColorImpl dangerColor;
    public final ColorImpl dangerFocusColor;
    public final ColorImpl successColor;
    public final ColorImpl successFocusColor;
    public final ColorImpl disabledColor;

    /**
     * Every case, including default, falls through to one return, so the stored field comes back
     * whatever the variant holds. The other six getters have the same shape.
     */
    public final ColorImpl getDefaultColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                return this.defaultColor;
        }
    }

    public final ColorImpl getDefaultFocusColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                return this.defaultFocusColor;
        }
    }

    public final ColorImpl getDangerColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                return this.dangerColor;
        }
    }

    public final ColorImpl getDangerFocusColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                return this.dangerFocusColor;
        }
    }

    public final ColorImpl getSuccessColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                return this.successColor;
        }
    }

    public final ColorImpl getSuccessFocusColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                return this.successFocusColor;
        }
    }

    public final ColorImpl getDisabledColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                return this.disabledColor;
        }
    }

/**
 * Builds the hint leading-icon set. The tracker's third slot must hold a CircleButtonContext, or
 * the cast throws ClassCastException before any field is set.
 */
public IconStateColors(AnalyticsTracker colors) {
        CircleButtonContext contex = (CircleButtonContext) colors.third;

        // Hint icons always get variant 0, which the getters treat like any other value.
        variant = 0;
        // Each entry pairs a short state name, the palette color for that state and the token path
        // naming it. The palette is reached by casting lazyPalette to LazyInitializer and reading
        // its value, and this is repeated for each of the seven colors.
        defaultColor = new ColorImpl("default", ((LazyInitializer) contex.lazyPalette).value.inputHintLeadingIconDefault(), "components.input.hint.leadingIcon.default");
        defaultFocusColor = new ColorImpl("defaultFocus", ((LazyInitializer) contex.lazyPalette).value.inputHintLeadingIconDefaultFocus(), "components.input.hint.leadingIcon.defaultFocus");
        dangerColor = new ColorImpl("danger", ((LazyInitializer) contex.lazyPalette).value.inputHintLeadingIconDanger(), "components.input.hint.leadingIcon.danger");
        dangerFocusColor = new ColorImpl("dangerFocus", ((LazyInitializer) contex.lazyPalette).value.inputHintLeadingIconDangerFocus(), "components.input.hint.leadingIcon.dangerFocus");
        successColor = new ColorImpl("success", ((LazyInitializer) contex.lazyPalette).value.inputHintLeadingIconSuccess(), "components.input.hint.leadingIcon.success");
        successFocusColor = new ColorImpl("successFocus", ((LazyInitializer) contex.lazyPalette).value.inputHintLeadingIconSuccessFocus(), "components.input.hint.leadingIcon.successFocus");
        disabledColor = new ColorImpl("disabled", ((LazyInitializer) contex.lazyPalette).value.inputHintLeadingIconDisabled(), "components.input.hint.leadingIcon.disabled");
    }


/**
 * Builds an input-field set from a PinRenderContext, whose circleContext must be a
 * CircleButtonContext or the cast throws.
 */
public IconStateColors(PinRenderContext colors, int variant) {
        CircleButtonContext contex = (CircleButtonContext) colors.circleContext;
            // The variant is stored before the switch reads it, and it is kept even when it falls
            // to the default branch. For example, 5 stores 5 and loads the background tokens.
            this.variant = variant;

            // The variant picks the input-field token group: 2 leading icon, 3 text, otherwise background.
            switch (this.variant) {
                // Variant 2 reads the inputField leadingIcon tokens, which are a separate group
                // from the hint leadingIcon tokens that the tracker constructor loads.
                case 2:
                    defaultColor = new ColorImpl("default", ((LazyInitializer) contex.lazyPalette).value.inputFieldLeadingIconDefault(), "components.input.inputField.leadingIcon.default");
                    defaultFocusColor = new ColorImpl("defaultFocus", ((LazyInitializer) contex.lazyPalette).value.inputFieldLeadingIconDefaultFocus(), "components.input.inputField.leadingIcon.defaultFocus");
                    dangerColor = new ColorImpl("danger", ((LazyInitializer) contex.lazyPalette).value.inputFieldLeadingIconDanger(), "components.input.inputField.leadingIcon.danger");
                    dangerFocusColor = new ColorImpl("dangerFocus", ((LazyInitializer) contex.lazyPalette).value.inputFieldLeadingIconDangerFocus(), "components.input.inputField.leadingIcon.dangerFocus");
                    successColor = new ColorImpl("success", ((LazyInitializer) contex.lazyPalette).value.inputFieldLeadingIconSuccess(), "components.input.inputField.leadingIcon.success");
                    successFocusColor = new ColorImpl("successFocus", ((LazyInitializer) contex.lazyPalette).value.inputFieldLeadingIconSuccessFocus(), "components.input.inputField.leadingIcon.successFocus");
                    disabledColor = new ColorImpl("disabled", ((LazyInitializer) contex.lazyPalette).value.inputFieldLeadingIconDisabled(), "components.input.inputField.leadingIcon.disabled");
                    // Each break keeps one group's assignments from running into the next. Falling
                    // through would assign the final fields twice and fail to compile.
                    break;
                case 3:
                    defaultColor = new ColorImpl("default", ((LazyInitializer) contex.lazyPalette).value.inputFieldTextDefault(), "components.input.inputField.text.default");
                    defaultFocusColor = new ColorImpl("defaultFocus", ((LazyInitializer) contex.lazyPalette).value.inputFieldTextDefaultFocus(), "components.input.inputField.text.defaultFocus");
                    dangerColor = new ColorImpl("danger", ((LazyInitializer) contex.lazyPalette).value.inputFieldTextDanger(), "components.input.inputField.text.danger");
                    dangerFocusColor = new ColorImpl("dangerFocus", ((LazyInitializer) contex.lazyPalette).value.inputFieldTextDangerFocus(), "components.input.inputField.text.dangerFocus");
                    successColor = new ColorImpl("success", ((LazyInitializer) contex.lazyPalette).value.inputFieldTextSuccess(), "components.input.inputField.text.success");
                    successFocusColor = new ColorImpl("successFocus", ((LazyInitializer) contex.lazyPalette).value.inputFieldTextSuccessFocus(), "components.input.inputField.text.successFocus");
                    disabledColor = new ColorImpl("disabled", ((LazyInitializer) contex.lazyPalette).value.inputFieldTextDisabled(), "components.input.inputField.text.disabled");
                    break;
                // Any value other than 2 or 3 lands here, including 0, 1 and negatives. So a
                // variant of 0 here gives background tokens, while the hint constructor's variant
                // 0 means hint icon tokens.
                default:
                    defaultColor = new ColorImpl("default", ((LazyInitializer) contex.lazyPalette).value.inputFieldBackgroundDefault(), "components.input.inputField.background.default");
                    defaultFocusColor = new ColorImpl("defaultFocus", ((LazyInitializer) contex.lazyPalette).value.inputFieldBackgroundDefaultFocus(), "components.input.inputField.background.defaultFocus");
                    dangerColor = new ColorImpl("danger", ((LazyInitializer) contex.lazyPalette).value.inputFieldBackgroundDanger(), "components.input.inputField.background.danger");
                    dangerFocusColor = new ColorImpl("dangerFocus", ((LazyInitializer) contex.lazyPalette).value.inputFieldBackgroundDangerFocus(), "components.input.inputField.background.dangerFocus");
                    successColor = new ColorImpl("success", ((LazyInitializer) contex.lazyPalette).value.inputFieldBackgroundSuccess(), "components.input.inputField.background.success");
                    successFocusColor = new ColorImpl("successFocus", ((LazyInitializer) contex.lazyPalette).value.inputFieldBackgroundSuccessFocus(), "components.input.inputField.background.successFocus");
                    disabledColor = new ColorImpl("disabled", ((LazyInitializer) contex.lazyPalette).value.inputFieldBackgroundDisabled(), "components.input.inputField.background.disabled");
                    break;

            }

    }
}
