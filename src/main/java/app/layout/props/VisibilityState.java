/*
 * Two visibility values that Moshi converts to and from the JSON strings "on_screen" and
 * "off_screen".
 */
package app.layout.props;

import uh0.EnumEntries;

public enum VisibilityState {
    @com.squareup.moshi.Json(name = "on_screen")
    ON_SCREEN,
    @com.squareup.moshi.Json(name = "off_screen")
    OFF_SCREEN;

    private static final EnumEntries entries = gm0.l_2.w(values());
}
