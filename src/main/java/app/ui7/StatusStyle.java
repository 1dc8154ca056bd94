/*
 * Describes a status preset: five colour functions, an icon, an icon frame and a display name. It
 * defines four static presets, Info, Success, Warning and Danger. Each preset takes its colour
 * functions from ColorDefaults2, its icon from a vector holder and its frame from IconFrames. The
 * presets are built once, when the class is first initialised.
 */
package app.ui7;

import app.checks.ParameterChecks;
import app.core.LazyValue;
import app.function.OneArgFunction;
import app.icons.DangerIcon;
import app.icons.InfoIcon;
import app.icons.SuccessIcon;
import app.icons.WarningIcon;
import app.vector.VectorImage;

/**
 * Every field is final, so a preset cannot be changed after construction; a different look needs a
 * new StatusStyle.
 */
public final class StatusStyle implements MaterialTokens, DesignTokens {
    public final OneArgFunction containerColor;
    public final OneArgFunction contentColor;
    public final OneArgFunction borderColor;
    public final OneArgFunction disabledColor;
    public final OneArgFunction focusedColor;
    public final VectorIcon iconStyle;
    public final VectorImage iconFrame;
    public final String name;

    /**
     * iconFrame must be non-null. The name argument is the preset's name (getName).
     */
    public StatusStyle(OneArgFunction containerColor, OneArgFunction contentColor, OneArgFunction borderColor, OneArgFunction disabledColor, OneArgFunction focusedColor, VectorIcon vectorStyle, VectorImage semanticIcon, String name) {
        ParameterChecks.checkNotNull("iconFrame", semanticIcon);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.focusedColor = focusedColor;
        this.iconStyle = vectorStyle;
        this.iconFrame = semanticIcon;
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    public static final StatusStyle INFO;
    public static final StatusStyle SUCCESS;
    public static final StatusStyle WARNING;
    public static final StatusStyle DANGER;

    static {
        // Info, Success and Danger share the frame from IconFrames.defaultFrame, and only Warning
        // uses IconFrames.warningFrame.
        LazyValue defaultFrame;
        // defaultFrame is assigned inside this INFO expression and reused by SUCCESS and DANGER,
        // so INFO has to stay the first preset built.
        INFO = new StatusStyle(ColorDefaults2.infoContainer, ColorDefaults2.infoContent, ColorDefaults2.infoBorder, ColorDefaults2.infoDisabled, ColorDefaults2.infoFocused, new VectorIcon((VectorImage) InfoIcon.vector.getValue()), (VectorImage) (defaultFrame = IconFrames.defaultFrame).getValue(), "Info");
        SUCCESS = new StatusStyle(ColorDefaults2.successContainer, ColorDefaults2.successContent, ColorDefaults2.successBorder, ColorDefaults2.successDisabled, ColorDefaults2.successFocused, new VectorIcon((VectorImage) SuccessIcon.vector.getValue()), (VectorImage) defaultFrame.getValue(), "Success");
        // The Warning preset is the only one that reads IconFrames.warningFrame. If that holder
        // returns null, the constructor's null check throws while the class is initialising.
        WARNING = new StatusStyle(ColorDefaults2.warningContainer, ColorDefaults2.warningContent, ColorDefaults2.warningBorder, ColorDefaults2.warningDisabled, ColorDefaults2.warningFocused, new VectorIcon((VectorImage) WarningIcon.vector.getValue()), (VectorImage) IconFrames.warningFrame.getValue(), "Warning");
        DANGER = new StatusStyle(ColorDefaults2.dangerContainer, ColorDefaults2.dangerContent, ColorDefaults2.dangerBorder, ColorDefaults2.dangerDisabled, ColorDefaults2.dangerFocused, new VectorIcon((VectorImage) DangerIcon.vector.getValue()), (VectorImage) defaultFrame.getValue(), "Danger");
    }
}
