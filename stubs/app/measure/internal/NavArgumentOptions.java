// Stand-in for androidx.navigation.NavArgument.Builder (navigation-common) under another invented name the
// decompiled code uses; the same builder as navargs.NavArgumentSettings.
package app.measure.internal;

public class NavArgumentOptions extends navargs.NavArgumentSettings {
    public boolean unknownDefaultValuePresent;
}
