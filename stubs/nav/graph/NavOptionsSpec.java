// Stand-in for androidx.navigation.NavOptions.Builder (navigation-common) under the invented name the decompiled
// code uses: the builder's fields, read and set directly (nav.graph.NavOptionsBuilder fills them, and
// app.util2.AppHelpers.buildNavOptions builds the real NavOptions from them). -1 = no id or animation.
package nav.graph;

public final class NavOptionsSpec {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
