/*
 * Reads from a Context, once, the theme's elevation-overlay switch, its overlay and accent
 * colours, the surface colour and the screen density, and caches them as immutable fields.
 */
package app.elevation;

import android.content.Context;

import com.calvator.partner.app.R;

import app.ui5.AppUtils;

import app.util.DurationUtils;

public final class ElevationOverlayConfig
{
	/**
	 * Math.round gives 5 for 5.1000000000000005, and the long result is narrowed to int.
	 */
	public static final int ELEVATION_OFFSET = (int) Math.round(5.1000000000000005);
	public final int surfaceColor;
	public final boolean elevationOverlayEnabled;
	public final float density;
	public final int elevationOverlayColor;
	public final int elevationOverlayAccentColor;

	public ElevationOverlayConfig(final Context context)
	{
		super();
		// Each theme lookup is given false or 0 as its default value.
		this.elevationOverlayEnabled = DurationUtils.resolveBooleanAttr(context, R.attr.elevationOverlayEnabled, false);
		this.elevationOverlayColor = AppUtils.resolveIntAttr(context, R.attr.elevationOverlayColor, 0);
		this.elevationOverlayAccentColor = AppUtils.resolveIntAttr(context, R.attr.elevationOverlayAccentColor, 0);
		this.surfaceColor = AppUtils.resolveIntAttr(context, R.attr.colorSurface, 0);
		// Density is the pixels-per-dp scale, for example 2.0 on a 320 dpi screen.
		this.density = context.getResources().getDisplayMetrics().density;
	}
}
