// Stand-in for androidx.navigation.Navigator (navigation-runtime) under the invented name the decompiled
// code uses (the extra navigators that rememberNavController takes).
package nav.graph;

public abstract class NavArg<D extends androidx.navigation.NavDestination> extends s5.q0_2<D> {
}
