// Stand-in for androidx.navigation.Navigator (navigation-runtime) under the obfuscated name the decompiled
// code uses; it is the real Navigator.
package s5;

public abstract class q0_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
