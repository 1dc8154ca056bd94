/*
 * Builds seven state colors for the text-like parts of an input (default, focused, danger, focused
 * danger, success, focused success, disabled). Each color comes from the palette in a
 * CircleButtonContext and is wrapped in a ColorImpl with its state name and token path. Three
 * constructors cover three sources: an AnalyticsTracker gives hint text with variant 0, and a
 * ServiceHub gives label text with variant 4. A PinRenderContext gives placeholder, trailing-icon
 * or border tokens, chosen by variant. Each constructor sets every final field once, and the
 * getters only return what was set.
 */
package app.theme;

import app.identity2.AnalyticsTracker;
import app.orders.ui.CircleButtonContext;
import app.orders.ui.ServiceHub;
import app.pin.PinRenderContext;

public final class TextStateColors {

    /**
     * Variant code: 0 for hint text, 4 for label text, or the PinRenderContext caller's value
     * unchanged. Because 0 and 4 also pick border tokens in that constructor, the variant alone
     * does not tell which token group was loaded.
     */
    public final int variant;

    /**
     * Each color field is a ColorImpl holding one palette color with its state name and token
     * path. Every constructor path must assign all seven exactly once for the class to compile.
     */
    public final ColorImpl defaultColor;
    public final ColorImpl defaultFocusColor;
    public final ColorImpl dangerColor;
    public final ColorImpl dangerFocusColor;
    public final ColorImpl successColor;
    public final ColorImpl successFocusColor;
    public final ColorImpl disabledColor;

    /**
     * Listing case 3 after default changes nothing, because every label shares one return. The
     * field is returned for any variant, 4 included, and the other getters work the same way.
     */
    public final ColorImpl getDefaultColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
            case 3:
                return this.defaultColor;
        }
    }

    public final ColorImpl getDefaultFocusColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
            case 3:
                return this.defaultFocusColor;
        }
    }

    public final ColorImpl getDangerColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
            case 3:
                return this.dangerColor;
        }
    }

    public final ColorImpl getDangerFocusColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
            case 3:
                return this.dangerFocusColor;
        }
    }

    public final ColorImpl getSuccessColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
            case 3:
                return this.successColor;
        }
    }

    public final ColorImpl getSuccessFocusColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
            case 3:
                return this.successFocusColor;
        }
    }

    /**
     * Follows the same fall-through as the getters above: the disabled color set at construction
     * comes back for any variant.
     */
    public final ColorImpl getDisabledColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
            case 3:
                return this.disabledColor;
        }
    }

        /**
         * Hint-text constructor. The tracker's third slot must hold a CircleButtonContext, or the
         * cast throws ClassCastException before any field is assigned.
         */
        public TextStateColors(AnalyticsTracker colors) {
            CircleButtonContext contex = (CircleButtonContext) colors.third;

            // Hint text always gets variant 0, the same value that selects border tokens in the
            // PinRenderContext constructor.
            variant = 0;
            // Each ColorImpl takes the state name, the palette color read through the
            // LazyInitializer's value, and the token path naming that color.
            defaultColor = new ColorImpl("default", ((LazyInitializer) contex.lazyPalette).value.inputHintTextDefault(), "components.input.hint.text.default");
            defaultFocusColor = new ColorImpl("defaultFocus", ((LazyInitializer) contex.lazyPalette).value.inputHintTextDefaultFocus(), "components.input.hint.text.defaultFocus");
            dangerColor = new ColorImpl("danger", ((LazyInitializer) contex.lazyPalette).value.inputHintTextDanger(), "components.input.hint.text.danger");
            dangerFocusColor = new ColorImpl("dangerFocus", ((LazyInitializer) contex.lazyPalette).value.inputHintTextDangerFocus(), "components.input.hint.text.dangerFocus");
            successColor = new ColorImpl("success", ((LazyInitializer) contex.lazyPalette).value.inputHintTextSuccess(), "components.input.hint.text.success");
            successFocusColor = new ColorImpl("successFocus", ((LazyInitializer) contex.lazyPalette).value.inputHintTextSuccessFocus(), "components.input.hint.text.successFocus");
            disabledColor = new ColorImpl("disabled", ((LazyInitializer) contex.lazyPalette).value.inputHintTextDisabled(), "components.input.hint.text.disabled");
       }

    /**
     * Input-field constructor. The render context's circleContext must be a CircleButtonContext,
     * or the cast throws.
     */
    public TextStateColors(PinRenderContext colors, int variant) {
        CircleButtonContext contexx = (CircleButtonContext) colors.circleContext;

        // The variant is kept as passed, so any value outside 2 and 3 stays in the field while
        // border tokens are loaded. For example, 7 stores 7.
        this.variant = variant;
        // The variant picks the input-field token group: 2 placeholder, 3 trailing icon, otherwise border.
        switch (this.variant) {
            case 2:

                // The seven placeholder tokens map one to one onto the seven state fields, in the
                // same order every constructor uses.
                defaultColor = new ColorImpl("default", ((LazyInitializer) contexx.lazyPalette).value.inputFieldPlaceholderDefault(), "components.input.inputField.placeholder.default");
                defaultFocusColor = new ColorImpl("defaultFocus", ((LazyInitializer) contexx.lazyPalette).value.inputFieldPlaceholderDefaultFocus(), "components.input.inputField.placeholder.defaultFocus");
                dangerColor = new ColorImpl("danger", ((LazyInitializer) contexx.lazyPalette).value.inputFieldPlaceholderDanger(), "components.input.inputField.placeholder.danger");
                dangerFocusColor = new ColorImpl("dangerFocus", ((LazyInitializer) contexx.lazyPalette).value.inputFieldPlaceholderDangerFocus(), "components.input.inputField.placeholder.dangerFocus");
                successColor = new ColorImpl("success", ((LazyInitializer) contexx.lazyPalette).value.inputFieldPlaceholderSuccess(), "components.input.inputField.placeholder.success");
                successFocusColor = new ColorImpl("successFocus", ((LazyInitializer) contexx.lazyPalette).value.inputFieldPlaceholderSuccessFocus(), "components.input.inputField.placeholder.successFocus");
                disabledColor = new ColorImpl("disabled", ((LazyInitializer) contexx.lazyPalette).value.inputFieldPlaceholderDisabled(), "components.input.inputField.placeholder.disabled");

                // These breaks are required: falling into the next group would assign the final
                // fields a second time and fail to compile.
                break;
            case 3:

                defaultColor = new ColorImpl("default", ((LazyInitializer) contexx.lazyPalette).value.inputFieldTrailingIconDefault(), "components.input.inputField.trailingIcon.default");
                defaultFocusColor = new ColorImpl("defaultFocus", ((LazyInitializer) contexx.lazyPalette).value.inputFieldTrailingIconDefaultFocus(), "components.input.inputField.trailingIcon.defaultFocus");
                dangerColor = new ColorImpl("danger", ((LazyInitializer) contexx.lazyPalette).value.inputFieldTrailingIconDanger(), "components.input.inputField.trailingIcon.danger");
                dangerFocusColor = new ColorImpl("dangerFocus", ((LazyInitializer) contexx.lazyPalette).value.inputFieldTrailingIconDangerFocus(), "components.input.inputField.trailingIcon.dangerFocus");
                successColor = new ColorImpl("success", ((LazyInitializer) contexx.lazyPalette).value.inputFieldTrailingIconSuccess(), "components.input.inputField.trailingIcon.success");
                successFocusColor = new ColorImpl("successFocus", ((LazyInitializer) contexx.lazyPalette).value.inputFieldTrailingIconSuccessFocus(), "components.input.inputField.trailingIcon.successFocus");
                disabledColor = new ColorImpl("disabled", ((LazyInitializer) contexx.lazyPalette).value.inputFieldTrailingIconDisabled(), "components.input.inputField.trailingIcon.disabled");
                break;
            // Reached by 0, 1, 4 and every other value except 2 and 3. A PinRenderContext caller
            // passing 4 therefore gets border tokens, not the label text that the ServiceHub
            // constructor pairs with 4.
            default:


                defaultColor = new ColorImpl("default", ((LazyInitializer) contexx.lazyPalette).value.inputFieldBorderDefault(), "components.input.inputField.border.default");
                defaultFocusColor = new ColorImpl("defaultFocus", ((LazyInitializer) contexx.lazyPalette).value.inputFieldBorderDefaultFocus(), "components.input.inputField.border.defaultFocus");
                dangerColor = new ColorImpl("danger", ((LazyInitializer) contexx.lazyPalette).value.inputFieldBorderDanger(), "components.input.inputField.border.danger");
                dangerFocusColor = new ColorImpl("dangerFocus", ((LazyInitializer) contexx.lazyPalette).value.inputFieldBorderDangerFocus(), "components.input.inputField.border.dangerFocus");
                successColor = new ColorImpl("success", ((LazyInitializer) contexx.lazyPalette).value.inputFieldBorderSuccess(), "components.input.inputField.border.success");
                successFocusColor = new ColorImpl("successFocus", ((LazyInitializer) contexx.lazyPalette).value.inputFieldBorderSuccessFocus(), "components.input.inputField.border.successFocus");
                disabledColor = new ColorImpl("disabled", ((LazyInitializer) contexx.lazyPalette).value.inputFieldBorderDisabled(), "components.input.inputField.border.disabled");
                break;

        }

    }

    /**
     * Label-text constructor. It takes no variant parameter and always stores a fixed one.
     */
    public TextStateColors(ServiceHub contexta) {
        // The hub's second slot must hold a CircleButtonContext, while the other constructors
        // read the tracker's third slot or the render context's circleContext.
        CircleButtonContext contex = (CircleButtonContext) contexta.second;

            // Fixed at 4, a value no other constructor here sets by itself. The getters still
            // ignore it.
            variant = 4;
            // The seven label tokens follow the same state order and naming as the hint and
            // input-field groups, so callers can read any instance through the same getters.
            defaultColor = new ColorImpl("default", ((LazyInitializer) contex.lazyPalette).value.inputLabelTextDefault(), "components.input.label.text.default");
            defaultFocusColor = new ColorImpl("defaultFocus", ((LazyInitializer) contex.lazyPalette).value.inputLabelTextDefaultFocus(), "components.input.label.text.defaultFocus");
            dangerColor = new ColorImpl("danger", ((LazyInitializer) contex.lazyPalette).value.inputLabelTextDanger(), "components.input.label.text.danger");
            dangerFocusColor = new ColorImpl("dangerFocus", ((LazyInitializer) contex.lazyPalette).value.inputLabelTextDangerFocus(), "components.input.label.text.dangerFocus");
            successColor = new ColorImpl("success", ((LazyInitializer) contex.lazyPalette).value.inputLabelTextSuccess(), "components.input.label.text.success");
            successFocusColor = new ColorImpl("successFocus", ((LazyInitializer) contex.lazyPalette).value.inputLabelTextSuccessFocus(), "components.input.label.text.successFocus");
            disabledColor = new ColorImpl("disabled", ((LazyInitializer) contex.lazyPalette).value.inputLabelTextDisabled(), "components.input.label.text.disabled");
    }
}
