/*
 * Builds fixed sets of five interaction-state colors (default, selected, pressed, hover and
 * disabled) for one token group, each a ColorImpl made from a state name, a long color value read
 * from a token source, and a dotted key string. Three constructors take a text, logo or icon color
 * holder and read its state tokens. Five constructors take a ColorScheme and an int variant, and
 * the overload chosen (by the marker's type, or no marker) picks the component family. Inside a
 * family the variant picks border, icon, logo or text, and any other number falls back to
 * background. All fields are final and set only in the constructors, and the getters just return
 * them.
 */
package app.theme;

import app.di.ColorScheme;
import app.orders.ui.CircleButtonContext;
import app.orders.ui.MultiHandler;

/**
 * Holds one group's five state colors, and the variant that chose the group. Every field is public
 * and final, so callers may read the fields directly or use the getters, which return the same
 * objects. An instance never changes after construction.
 */
public final class StateTokens {
    /**
     * In the component-family constructors this holds the "default" token. In the text, logo and
     * icon constructors it holds the "disabled" token instead, so the field name does not always
     * match its key string.
     */
    public final ColorImpl defaultState;
    /**
     * Holds the "selected" token for component families and the "info" token for the text, logo
     * and icon groups.
     */
    public final ColorImpl selectedState;
    /**
     * Holds the "pressed" token for component families and the "success" token for the text, logo
     * and icon groups.
     */
    public final ColorImpl pressedState;
    /**
     * Holds the "hover" token for component families. The text and icon groups put their "danger"
     * token here, while the logo group puts its "warning" token here.
     */
    public final ColorImpl hoverState;
    /**
     * Holds the "disabled" token for component families. The text and icon groups put their
     * "warning" token here, while the logo group puts its "danger" token here.
     */
    public final ColorImpl disabledState;

    // Identifies which token group this instance was built for.
    public final int variant;

    /**
     * Reads five state tokens through textColors.tokens, one call per field, and pairs each value
     * with a state name and a "text.state.*" key. A null argument throws NullPointerException at
     * the first token read, so no object is made.
     */
    public StateTokens( TextColors textColors ) {
        // The fixed value 22 is stored only so that variant is set. The getters return the same
        // field whatever variant holds.
        this.variant = 22;
        this.defaultState = new ColorImpl( "disabled", textColors.tokens.textStateDisabled(), "text.state.disabled" );
        this.selectedState = new ColorImpl( "info", textColors.tokens.textStateInfo(), "text.state.info" );
        this.pressedState = new ColorImpl( "success", textColors.tokens.textStateSuccess(), "text.state.success" );
        // Danger goes to hoverState and warning to disabledState. The logo constructor below
        // assigns these two the other way round, so code that reads these fields by name gets
        // different tokens per group.
        this.hoverState = new ColorImpl( "danger", textColors.tokens.textStateDanger(), "text.state.danger" );
        this.disabledState = new ColorImpl( "warning", textColors.tokens.textStateWarning(), "text.state.warning" );
    }

    /**
     * Works like the text constructor but reads logo state tokens and stores variant 21. The two
     * remaining fields are swapped: hoverState gets warning and disabledState gets danger, the
     * reverse of the text and icon constructors.
     */
    public StateTokens( LogoColors source ) {
        this.variant = 21;
        this.defaultState = new ColorImpl( "disabled", source.tokens.logoStateDisabled(), "logo.state.disabled" );
        this.selectedState = new ColorImpl( "info", source.tokens.logoStateInfo(), "logo.state.info" );
        this.pressedState = new ColorImpl( "success", source.tokens.logoStateSuccess(), "logo.state.success" );
        this.hoverState = new ColorImpl( "warning", source.tokens.logoStateWarning(), "logo.state.warning" );
        this.disabledState = new ColorImpl( "danger", source.tokens.logoStateDanger(), "logo.state.danger" );
    }

    /**
     * Reads icon state tokens with the same field order as the text constructor (hover holds
     * danger, disabled holds warning) and stores variant 20.
     */
    public StateTokens( IconColors source ) {
        this.variant = 20;
        this.defaultState = new ColorImpl( "disabled", source.tokens.iconStateDisabled(), "icon.state.disabled" );
        this.selectedState = new ColorImpl( "info", source.tokens.iconStateInfo(), "icon.state.info" );
        this.pressedState = new ColorImpl( "success", source.tokens.iconStateSuccess(), "icon.state.success" );
        this.hoverState = new ColorImpl( "danger", source.tokens.iconStateDanger(), "icon.state.danger" );
        this.disabledState = new ColorImpl( "warning", source.tokens.iconStateWarning(), "icon.state.warning" );
    }

    // The last parameter only selects this overload.
    public StateTokens(ColorScheme colorScheme, int variant, boolean marker) {
        // Circle-button action family, chosen by passing true or false as the marker. The variant
        // is stored exactly as passed even when it reaches the fallback. For example, variant 8
        // stores 8 and reads the background tokens.
        this.variant = variant;
        // 5 selects border, 6 icon and 7 logo. Every other int, including 0 and negative numbers,
        // reaches default and reads background tokens.
        switch (variant) {
            case 5:
                // colorScheme.colors must be a CircleButtonContext whose components field is a
                // ComponentsColors. Otherwise the cast throws ClassCastException before any field
                // is set, and construction fails.
                long borderDefault = ((ComponentsColors) ((CircleButtonContext) colorScheme.colors).components).tokens.circleButtonActionBorderDefault();
                defaultState = new ColorImpl("default", borderDefault, "components.circleButton.action.border.default");
                // The colors field is read and cast again into a local so the other four token
                // reads need only the inner cast. The same type requirement holds for it.
                CircleButtonContext borderContext = (CircleButtonContext) colorScheme.colors;
                long borderSelected = ((ComponentsColors) borderContext.components).tokens.circleButtonActionBorderSelected();
                selectedState = new ColorImpl("selected", borderSelected, "components.circleButton.action.border.selected");
                long borderPressed = ((ComponentsColors) borderContext.components).tokens.circleButtonActionBorderPressed();
                pressedState = new ColorImpl("pressed", borderPressed, "components.circleButton.action.border.pressed");
                long borderHover = ((ComponentsColors) borderContext.components).tokens.circleButtonActionBorderHover();
                hoverState = new ColorImpl("hover", borderHover, "components.circleButton.action.border.hover");
                long borderDisabled = ((ComponentsColors) borderContext.components).tokens.circleButtonActionBorderDisabled();
                disabledState = new ColorImpl("disabled", borderDisabled, "components.circleButton.action.border.disabled");
                // Each branch assigns all five final fields once and then returns. The compiler
                // checks that every path assigns each final field exactly once, so a new case that
                // leaves out a state will not compile.
                return;
            case 6:
                long iconDefault = ((ComponentsColors) ((CircleButtonContext) colorScheme.colors).components).tokens.circleButtonActionIconDefault();
                defaultState = new ColorImpl("default", iconDefault, "components.circleButton.action.icon.default");
                CircleButtonContext iconContext = (CircleButtonContext) colorScheme.colors;
                long iconSelected = ((ComponentsColors) iconContext.components).tokens.circleButtonActionIconSelected();
                selectedState = new ColorImpl("selected", iconSelected, "components.circleButton.action.icon.selected");
                long iconPressed = ((ComponentsColors) iconContext.components).tokens.circleButtonActionIconPressed();
                pressedState = new ColorImpl("pressed", iconPressed, "components.circleButton.action.icon.pressed");
                long iconHover = ((ComponentsColors) iconContext.components).tokens.circleButtonActionIconHover();
                hoverState = new ColorImpl("hover", iconHover, "components.circleButton.action.icon.hover");
                long iconDisabled = ((ComponentsColors) iconContext.components).tokens.circleButtonActionIconDisabled();
                disabledState = new ColorImpl("disabled", iconDisabled, "components.circleButton.action.icon.disabled");
                return;
            case 7:
                long logoDefault = ((ComponentsColors) ((CircleButtonContext) colorScheme.colors).components).tokens.circleButtonActionLogoDefault();
                this.defaultState = new ColorImpl("default", logoDefault, "components.circleButton.action.logo.default");
                CircleButtonContext logoContext = (CircleButtonContext) colorScheme.colors;
                long logoSelected = ((ComponentsColors) logoContext.components).tokens.circleButtonActionLogoSelected();
                selectedState = new ColorImpl("selected", logoSelected, "components.circleButton.action.logo.selected");
                long logoPressed = ((ComponentsColors) logoContext.components).tokens.circleButtonActionLogoPressed();
                pressedState = new ColorImpl("pressed", logoPressed, "components.circleButton.action.logo.pressed");
                long logoHover = ((ComponentsColors) logoContext.components).tokens.circleButtonActionLogoHover();
                hoverState = new ColorImpl("hover", logoHover, "components.circleButton.action.logo.hover");
                long logoDisabled = ((ComponentsColors) logoContext.components).tokens.circleButtonActionLogoDisabled();
                disabledState = new ColorImpl("disabled", logoDisabled, "components.circleButton.action.logo.disabled");
                return;
            // This is the fallback for any variant other than 5, 6 or 7. It builds the action
            // background states by the same cast chain.
            default:
                long backgroundDefault = ((ComponentsColors) ((CircleButtonContext) colorScheme.colors).components).tokens.circleButtonActionBackgroundDefault();
                defaultState = new ColorImpl("default", backgroundDefault, "components.circleButton.action.background.default");
                CircleButtonContext backgroundContext = (CircleButtonContext) colorScheme.colors;
                long backgroundSelected = ((ComponentsColors) backgroundContext.components).tokens.circleButtonActionBackgroundSelected();
                selectedState = new ColorImpl("selected", backgroundSelected, "components.circleButton.action.background.selected");
                long backgroundPressed = ((ComponentsColors) backgroundContext.components).tokens.circleButtonActionBackgroundPressed();
                pressedState = new ColorImpl("pressed", backgroundPressed, "components.circleButton.action.background.pressed");
                long backgroundHover = ((ComponentsColors) backgroundContext.components).tokens.circleButtonActionBackgroundHover();
                hoverState = new ColorImpl("hover", backgroundHover, "components.circleButton.action.background.hover");
                long backgroundDisabled = ((ComponentsColors) backgroundContext.components).tokens.circleButtonActionBackgroundDisabled();
                disabledState = new ColorImpl("disabled", backgroundDisabled, "components.circleButton.action.background.disabled");
                return;
        }
    }

    // The last parameter only selects this overload.
    public StateTokens(ColorScheme colorScheme, int variant, char marker) {
        // Circle-button global family, chosen by passing a char marker. 13 selects border, 14 icon
        // and 15 logo, and any other int reads background tokens. The variant is stored as passed,
        // and colors must again be a CircleButtonContext holding a ComponentsColors.
        this.variant = variant;
        switch (variant) {
            case 13:
                // Same nested cast as the action family: colors to CircleButtonContext, then
                // components to ComponentsColors. Only the token method prefix (global instead of
                // action) differs.
                long borderDefault = ((ComponentsColors) ((CircleButtonContext) colorScheme.colors).components).tokens.circleButtonGlobalBorderDefault();
                defaultState = new ColorImpl("default", borderDefault, "components.circleButton.global.border.default");
                CircleButtonContext borderContext = (CircleButtonContext) colorScheme.colors;
                long borderSelected = ((ComponentsColors) borderContext.components).tokens.circleButtonGlobalBorderSelected();
                this.selectedState = new ColorImpl("selected", borderSelected, "components.circleButton.global.border.selected");
                long borderPressed = ((ComponentsColors) borderContext.components).tokens.circleButtonGlobalBorderPressed();
                pressedState = new ColorImpl("pressed", borderPressed, "components.circleButton.global.border.pressed");
                long borderHover = ((ComponentsColors) borderContext.components).tokens.circleButtonGlobalBorderHover();
                this.hoverState = new ColorImpl("hover", borderHover, "components.circleButton.global.border.hover");
                long borderDisabled = ((ComponentsColors) borderContext.components).tokens.circleButtonGlobalBorderDisabled();
                disabledState = new ColorImpl("disabled", borderDisabled, "components.circleButton.global.border.disabled");
                return;
            case 14:
                long iconDefault = ((ComponentsColors) ((CircleButtonContext) colorScheme.colors).components).tokens.circleButtonGlobalIconDefault();
                defaultState = new ColorImpl("default", iconDefault, "components.circleButton.global.icon.default");
                CircleButtonContext iconContext = (CircleButtonContext) colorScheme.colors;
                long iconSelected = ((ComponentsColors) iconContext.components).tokens.circleButtonGlobalIconSelected();
                this.selectedState = new ColorImpl("selected", iconSelected, "components.circleButton.global.icon.selected");
                long iconPressed = ((ComponentsColors) iconContext.components).tokens.circleButtonGlobalIconPressed();
                pressedState = new ColorImpl("pressed", iconPressed, "components.circleButton.global.icon.pressed");
                long iconHover = ((ComponentsColors) iconContext.components).tokens.circleButtonGlobalIconHover();
                this.hoverState = new ColorImpl("hover", iconHover, "components.circleButton.global.icon.hover");
                long iconDisabled = ((ComponentsColors) iconContext.components).tokens.circleButtonGlobalIconDisabled();
                disabledState = new ColorImpl("disabled", iconDisabled, "components.circleButton.global.icon.disabled");
                return;
            case 15:
                long logoDefault = ((ComponentsColors) ((CircleButtonContext) colorScheme.colors).components).tokens.circleButtonGlobalLogoDefault();
                defaultState = new ColorImpl("default", logoDefault, "components.circleButton.global.logo.default");
                CircleButtonContext logoContext = (CircleButtonContext) colorScheme.colors;
                long logoSelected = ((ComponentsColors) logoContext.components).tokens.circleButtonGlobalLogoSelected();
                this.selectedState = new ColorImpl("selected", logoSelected, "components.circleButton.global.logo.selected");
                long logoPressed = ((ComponentsColors) logoContext.components).tokens.circleButtonGlobalLogoPressed();
                pressedState = new ColorImpl("pressed", logoPressed, "components.circleButton.global.logo.pressed");
                long logoHover = ((ComponentsColors) logoContext.components).tokens.circleButtonGlobalLogoHover();
                this.hoverState = new ColorImpl("hover", logoHover, "components.circleButton.global.logo.hover");
                long logoDisabled = ((ComponentsColors) logoContext.components).tokens.circleButtonGlobalLogoDisabled();
                disabledState = new ColorImpl("disabled", logoDisabled, "components.circleButton.global.logo.disabled");
                return;
            // Variant 16, which the getters list next to 13 to 15, lands here along with every
            // other unmatched value, so it yields the global background states.
            default:
                long backgroundDefault = ((ComponentsColors) ((CircleButtonContext) colorScheme.colors).components).tokens.circleButtonGlobalBackgroundDefault();
                defaultState = new ColorImpl("default", backgroundDefault, "components.circleButton.global.background.default");
                CircleButtonContext backgroundContext = (CircleButtonContext) colorScheme.colors;
                long backgroundSelected = ((ComponentsColors) backgroundContext.components).tokens.circleButtonGlobalBackgroundSelected();
                this.selectedState = new ColorImpl("selected", backgroundSelected, "components.circleButton.global.background.selected");
                long backgroundPressed = ((ComponentsColors) backgroundContext.components).tokens.circleButtonGlobalBackgroundPressed();
                pressedState = new ColorImpl("pressed", backgroundPressed, "components.circleButton.global.background.pressed");
                long backgroundHover = ((ComponentsColors) backgroundContext.components).tokens.circleButtonGlobalBackgroundHover();
                this.hoverState = new ColorImpl("hover", backgroundHover, "components.circleButton.global.background.hover");
                long backgroundDisabled = ((ComponentsColors) backgroundContext.components).tokens.circleButtonGlobalBackgroundDisabled();
                disabledState = new ColorImpl("disabled", backgroundDisabled, "components.circleButton.global.background.disabled");
                return;
        }
    }

    // The last parameter only selects this overload.
    public StateTokens(ColorScheme colorScheme, int variant, byte marker) {
        // Pay circle-button family, chosen by a byte marker. Callers must pass a byte-typed value
        // such as (byte) 0, because an int literal picks the int-marker overload instead. 9
        // selects border, 10 icon and 11 logo, and anything else reads background tokens.
        this.variant = variant;
        switch (variant) {
            case 9:
                long borderDefault = ((ComponentsColors) ((CircleButtonContext) colorScheme.colors).components).tokens.circleButtonPayBorderDefault();
                // The key strings in this family use their own group segment rather than the token
                // method prefix. Code that looks up states by key must use these strings as
                // written.
                defaultState = new ColorImpl("default", borderDefault, "components.circleButton.calvatorPay.border.default");
                CircleButtonContext borderContext = (CircleButtonContext) colorScheme.colors;
                long borderSelected = ((ComponentsColors) borderContext.components).tokens.circleButtonPayBorderSelected();
                selectedState = new ColorImpl("selected", borderSelected, "components.circleButton.calvatorPay.border.selected");
                long borderPressed = ((ComponentsColors) borderContext.components).tokens.circleButtonPayBorderPressed();
                pressedState = new ColorImpl("pressed", borderPressed, "components.circleButton.calvatorPay.border.pressed");
                long borderHover = ((ComponentsColors) borderContext.components).tokens.circleButtonPayBorderHover();
                this.hoverState = new ColorImpl("hover", borderHover, "components.circleButton.calvatorPay.border.hover");
                long borderDisabled = ((ComponentsColors) borderContext.components).tokens.circleButtonPayBorderDisabled();
                disabledState = new ColorImpl("disabled", borderDisabled, "components.circleButton.calvatorPay.border.disabled");
                return;
            case 10:
                long iconDefault = ((ComponentsColors) ((CircleButtonContext) colorScheme.colors).components).tokens.circleButtonPayIconDefault();
                this.defaultState = new ColorImpl("default", iconDefault, "components.circleButton.calvatorPay.icon.default");
                CircleButtonContext iconContext = (CircleButtonContext) colorScheme.colors;
                long iconSelected = ((ComponentsColors) iconContext.components).tokens.circleButtonPayIconSelected();
                selectedState = new ColorImpl("selected", iconSelected, "components.circleButton.calvatorPay.icon.selected");
                long iconPressed = ((ComponentsColors) iconContext.components).tokens.circleButtonPayIconPressed();
                pressedState = new ColorImpl("pressed", iconPressed, "components.circleButton.calvatorPay.icon.pressed");
                long iconHover = ((ComponentsColors) iconContext.components).tokens.circleButtonPayIconHover();
                this.hoverState = new ColorImpl("hover", iconHover, "components.circleButton.calvatorPay.icon.hover");
                long iconDisabled = ((ComponentsColors) iconContext.components).tokens.circleButtonPayIconDisabled();
                disabledState = new ColorImpl("disabled", iconDisabled, "components.circleButton.calvatorPay.icon.disabled");
                return;
            case 11:
                long logoDefault = ((ComponentsColors) ((CircleButtonContext) colorScheme.colors).components).tokens.circleButtonPayLogoDefault();
                this.defaultState = new ColorImpl("default", logoDefault, "components.circleButton.calvatorPay.logo.default");
                CircleButtonContext logoContext = (CircleButtonContext) colorScheme.colors;
                long logoSelected = ((ComponentsColors) logoContext.components).tokens.circleButtonPayLogoSelected();
                selectedState = new ColorImpl("selected", logoSelected, "components.circleButton.calvatorPay.logo.selected");
                long logoPressed = ((ComponentsColors) logoContext.components).tokens.circleButtonPayLogoPressed();
                pressedState = new ColorImpl("pressed", logoPressed, "components.circleButton.calvatorPay.logo.pressed");
                long logoHover = ((ComponentsColors) logoContext.components).tokens.circleButtonPayLogoHover();
                this.hoverState = new ColorImpl("hover", logoHover, "components.circleButton.calvatorPay.logo.hover");
                long logoDisabled = ((ComponentsColors) logoContext.components).tokens.circleButtonPayLogoDisabled();
                disabledState = new ColorImpl("disabled", logoDisabled, "components.circleButton.calvatorPay.logo.disabled");
                return;
            // Fallback for every variant except 9, 10 and 11. It uses the same CircleButtonContext
            // and ComponentsColors cast chain as the branches above.
            default:
                long backgroundDefault = ((ComponentsColors) ((CircleButtonContext) colorScheme.colors).components).tokens.circleButtonPayBackgroundDefault();
                defaultState = new ColorImpl("default", backgroundDefault, "components.circleButton.calvatorPay.background.default");
                CircleButtonContext backgroundContext = (CircleButtonContext) colorScheme.colors;
                long backgroundSelected = ((ComponentsColors) backgroundContext.components).tokens.circleButtonPayBackgroundSelected();
                selectedState = new ColorImpl("selected", backgroundSelected, "components.circleButton.calvatorPay.background.selected");
                long backgroundPressed = ((ComponentsColors) backgroundContext.components).tokens.circleButtonPayBackgroundPressed();
                pressedState = new ColorImpl("pressed", backgroundPressed, "components.circleButton.calvatorPay.background.pressed");
                long backgroundHover = ((ComponentsColors) backgroundContext.components).tokens.circleButtonPayBackgroundHover();
                this.hoverState = new ColorImpl("hover", backgroundHover, "components.circleButton.calvatorPay.background.hover");
                long backgroundDisabled = ((ComponentsColors) backgroundContext.components).tokens.circleButtonPayBackgroundDisabled();
                disabledState = new ColorImpl("disabled", backgroundDisabled, "components.circleButton.calvatorPay.background.disabled");
                return;
        }
    }

    /**
     * Chip primary family, chosen by calling with no marker. Here colors must be a MultiHandler
     * whose extra field is a ComponentsColors, a different holder from the circle-button families.
     * 1 selects border, 2 icon and 3 text (not logo), and any other int reads background tokens.
     */
    public StateTokens(ColorScheme colorScheme, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                // If colors is not a MultiHandler, or extra is not a ComponentsColors, this first
                // cast throws ClassCastException and no field is assigned.
                long borderDefault = ((ComponentsColors) ((MultiHandler) colorScheme.colors).extra).tokens.chipPrimaryBorderDefault();
                defaultState = new ColorImpl("default", borderDefault, "components.chip.primary.border.default");
                MultiHandler borderHandler = (MultiHandler) colorScheme.colors;
                long borderSelected = ((ComponentsColors) borderHandler.extra).tokens.chipPrimaryBorderSelected();
                selectedState = new ColorImpl("selected", borderSelected, "components.chip.primary.border.selected");
                long borderPressed = ((ComponentsColors) borderHandler.extra).tokens.chipPrimaryBorderPressed();
                pressedState = new ColorImpl("pressed", borderPressed, "components.chip.primary.border.pressed");
                long borderHover = ((ComponentsColors) borderHandler.extra).tokens.chipPrimaryBorderHover();
                this.hoverState = new ColorImpl("hover", borderHover, "components.chip.primary.border.hover");
                long borderDisabled = ((ComponentsColors) borderHandler.extra).tokens.chipPrimaryBorderDisabled();
                disabledState = new ColorImpl("disabled", borderDisabled, "components.chip.primary.border.disabled");
                return;
            case 2:
                long iconDefault = ((ComponentsColors) ((MultiHandler) colorScheme.colors).extra).tokens.chipPrimaryIconDefault();
                defaultState = new ColorImpl("default", iconDefault, "components.chip.primary.icon.default");
                MultiHandler iconHandler = (MultiHandler) colorScheme.colors;
                long iconSelected = ((ComponentsColors) iconHandler.extra).tokens.chipPrimaryIconSelected();
                selectedState = new ColorImpl("selected", iconSelected, "components.chip.primary.icon.selected");
                long iconPressed = ((ComponentsColors) iconHandler.extra).tokens.chipPrimaryIconPressed();
                pressedState = new ColorImpl("pressed", iconPressed, "components.chip.primary.icon.pressed");
                long iconHover = ((ComponentsColors) iconHandler.extra).tokens.chipPrimaryIconHover();
                this.hoverState = new ColorImpl("hover", iconHover, "components.chip.primary.icon.hover");
                long iconDisabled = ((ComponentsColors) iconHandler.extra).tokens.chipPrimaryIconDisabled();
                disabledState = new ColorImpl("disabled", iconDisabled, "components.chip.primary.icon.disabled");
                return;
            // This family has a text branch where the circle-button families have a logo branch.
            // The key strings follow that, using ".text." instead of ".logo.".
            case 3:
                long textDefault = ((ComponentsColors) ((MultiHandler) colorScheme.colors).extra).tokens.chipPrimaryTextDefault();
                defaultState = new ColorImpl("default", textDefault, "components.chip.primary.text.default");
                MultiHandler textHandler = (MultiHandler) colorScheme.colors;
                long textSelected = ((ComponentsColors) textHandler.extra).tokens.chipPrimaryTextSelected();
                selectedState = new ColorImpl("selected", textSelected, "components.chip.primary.text.selected");
                long textPressed = ((ComponentsColors) textHandler.extra).tokens.chipPrimaryTextPressed();
                pressedState = new ColorImpl("pressed", textPressed, "components.chip.primary.text.pressed");
                long textHover = ((ComponentsColors) textHandler.extra).tokens.chipPrimaryTextHover();
                this.hoverState = new ColorImpl("hover", textHover, "components.chip.primary.text.hover");
                long textDisabled = ((ComponentsColors) textHandler.extra).tokens.chipPrimaryTextDisabled();
                disabledState = new ColorImpl("disabled", textDisabled, "components.chip.primary.text.disabled");
                return;
            // Reached for 0, 4 and every other value outside 1 to 3. The stored variant keeps the
            // passed number.
            default:
                long backgroundDefault = ((ComponentsColors) ((MultiHandler) colorScheme.colors).extra).tokens.chipPrimaryBackgroundDefault();
                defaultState = new ColorImpl("default", backgroundDefault, "components.chip.primary.background.default");
                MultiHandler backgroundHandler = (MultiHandler) colorScheme.colors;
                long backgroundSelected = ((ComponentsColors) backgroundHandler.extra).tokens.chipPrimaryBackgroundSelected();
                selectedState = new ColorImpl("selected", backgroundSelected, "components.chip.primary.background.selected");
                long backgroundPressed = ((ComponentsColors) backgroundHandler.extra).tokens.chipPrimaryBackgroundPressed();
                pressedState = new ColorImpl("pressed", backgroundPressed, "components.chip.primary.background.pressed");
                long backgroundHover = ((ComponentsColors) backgroundHandler.extra).tokens.chipPrimaryBackgroundHover();
                this.hoverState = new ColorImpl("hover", backgroundHover, "components.chip.primary.background.hover");
                long backgroundDisabled = ((ComponentsColors) backgroundHandler.extra).tokens.chipPrimaryBackgroundDisabled();
                disabledState = new ColorImpl("disabled", backgroundDisabled, "components.chip.primary.background.disabled");
                return;
        }
    }

    // The last parameter only selects this overload.
    public StateTokens(ColorScheme colorScheme, int variant, int marker) {
        // Control family, chosen by an int marker. A call with three int arguments resolves here,
        // since an int argument cannot be passed to the char, byte or boolean overloads without a
        // cast. 17 selects border, 18 icon and 19 text, and anything else reads background tokens.
        this.variant = variant;
        switch (variant) {
            case 17:
                // Unlike the other families, colors is cast straight to ComponentsColors with no
                // holder in between. A scheme that carries a CircleButtonContext or MultiHandler
                // here throws ClassCastException.
                long borderDefault = ((ComponentsColors) colorScheme.colors).tokens.controlBorderDefault();
                defaultState = new ColorImpl("default", borderDefault, "components.control.border.default");
                ComponentsColors borderColors = (ComponentsColors) colorScheme.colors;
                long borderSelected = borderColors.tokens.controlBorderSelected();
                selectedState = new ColorImpl("selected", borderSelected, "components.control.border.selected");
                long borderPressed = borderColors.tokens.controlBorderPressed();
                pressedState = new ColorImpl("pressed", borderPressed, "components.control.border.pressed");
                long borderHover = borderColors.tokens.controlBorderHover();
                this.hoverState = new ColorImpl("hover", borderHover, "components.control.border.hover");
                long borderDisabled = borderColors.tokens.controlBorderDisabled();
                disabledState = new ColorImpl("disabled", borderDisabled, "components.control.border.disabled");
                return;
            case 18:
                long iconDefault = ((ComponentsColors) colorScheme.colors).tokens.controlIconDefault();
                defaultState = new ColorImpl("default", iconDefault, "components.control.icon.default");
                ComponentsColors iconColors = (ComponentsColors) colorScheme.colors;
                long iconSelected = iconColors.tokens.controlIconSelected();
                selectedState = new ColorImpl("selected", iconSelected, "components.control.icon.selected");
                long iconPressed = iconColors.tokens.controlIconPressed();
                pressedState = new ColorImpl("pressed", iconPressed, "components.control.icon.pressed");
                long iconHover = iconColors.tokens.controlIconHover();
                this.hoverState = new ColorImpl("hover", iconHover, "components.control.icon.hover");
                long iconDisabled = iconColors.tokens.controlIconDisabled();
                disabledState = new ColorImpl("disabled", iconDisabled, "components.control.icon.disabled");
                return;
            case 19:
                long textDefault = ((ComponentsColors) colorScheme.colors).tokens.controlTextDefault();
                defaultState = new ColorImpl("default", textDefault, "components.control.text.default");
                // This local is a ComponentsColors, not the TextColors type used by the first
                // constructor. It only shares that constructor parameter's name.
                ComponentsColors textColors = (ComponentsColors) colorScheme.colors;
                long textSelected = textColors.tokens.controlTextSelected();
                selectedState = new ColorImpl("selected", textSelected, "components.control.text.selected");
                long textPressed = textColors.tokens.controlTextPressed();
                pressedState = new ColorImpl("pressed", textPressed, "components.control.text.pressed");
                long textHover = textColors.tokens.controlTextHover();
                this.hoverState = new ColorImpl("hover", textHover, "components.control.text.hover");
                long textDisabled = textColors.tokens.controlTextDisabled();
                disabledState = new ColorImpl("disabled", textDisabled, "components.control.text.disabled");
                return;
            // Fallback for every variant other than 17, 18 and 19. It builds the control
            // background states from the same directly cast ComponentsColors.
            default:
                long backgroundDefault = ((ComponentsColors) colorScheme.colors).tokens.controlBackgroundDefault();
                defaultState = new ColorImpl("default", backgroundDefault, "components.control.background.default");
                ComponentsColors backgroundColors = (ComponentsColors) colorScheme.colors;
                long backgroundSelected = backgroundColors.tokens.controlBackgroundSelected();
                selectedState = new ColorImpl("selected", backgroundSelected, "components.control.background.selected");
                long backgroundPressed = backgroundColors.tokens.controlBackgroundPressed();
                pressedState = new ColorImpl("pressed", backgroundPressed, "components.control.background.pressed");
                long backgroundHover = backgroundColors.tokens.controlBackgroundHover();
                this.hoverState = new ColorImpl("hover", backgroundHover, "components.control.background.hover");
                long backgroundDisabled = backgroundColors.tokens.controlBackgroundDisabled();
                disabledState = new ColorImpl("disabled", backgroundDisabled, "components.control.background.disabled");
                return;
        }
    }

    /**
     * Cases 13 to 16 have no body and fall through into default, so every variant returns
     * defaultState. For example, variant 14 and variant 22 both take the same path. For text, logo
     * and icon groups that field holds the "disabled" token.
     */
    public ColorImpl getDefaultState() {
        // The switch has no effect on the result. Adding a case with its own return here is the
        // only way to make a variant change what is returned.
        switch (this.variant) {
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return defaultState;
        }
    }

    /**
     * Returns disabledState for every variant through the same fall-through switch. For text and
     * icon groups that field holds the "warning" token, and for the logo group the "danger" token.
     */
    public ColorImpl getDisabledState() {
        switch (this.variant) {
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return disabledState;
        }
    }

    /**
     * Returns hoverState for every variant. It holds "danger" for the text and icon groups,
     * "warning" for the logo group and "hover" for component families.
     */
    public ColorImpl getHoverState() {
        switch (this.variant) {
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return hoverState;
        }
    }

    /**
     * Returns pressedState for every variant. It holds the "success" token for the text, logo and
     * icon groups and the "pressed" token for component families.
     */
    public ColorImpl getPressedState() {
        switch (this.variant) {
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return pressedState;
        }
    }

    /**
     * Returns selectedState for every variant. It holds the "info" token for the text, logo and
     * icon groups and the "selected" token for component families.
     */
    public ColorImpl getSelectedState() {
        switch (this.variant) {
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return selectedState;
        }
    }
}
