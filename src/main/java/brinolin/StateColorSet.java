package brinolin;

import app.theme.Color2;

/**
 * The nine state colours of a border colour group (app.theme.BorderColors fills it after creating it
 * empty): disabled, focused, pressed, hover, then the info (mid and high), success, warning and danger
 * emphases.
 */
public final class StateColorSet {
    public Color2 disabled;
    public Color2 focused;
    public Color2 pressed;
    public Color2 hover;
    public Color2 infoMidEmphasize;
    public Color2 infoHighEmphasize;
    public Color2 successHighEmphasize;
    public Color2 warningHighEmphasize;
    public Color2 dangerHighEmphasize;
}
