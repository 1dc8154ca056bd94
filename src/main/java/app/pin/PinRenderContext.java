package app.pin;

/**
 * The input field's six state palettes, as app.ui7.ColorSelector reads them (cases 2 to 7), and
 * the CircleButtonContext (circleContext) whose token set the palettes are built from:
 * IconStateColors(this, variant) and TextStateColors(this, variant) read circleContext.
 * The icon palettes are IconStateColors, the text palettes TextStateColors.
 */
public final class PinRenderContext {
    public Object circleContext;
    public Object firstIconColors;
    public Object secondIconColors;
    public Object thirdIconColors;
    public Object firstTextColors;
    public Object secondTextColors;
    public Object thirdTextColors;
}
