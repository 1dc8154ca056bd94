// Stand-in for androidx.navigation.NavArgument.Builder (navigation-common) under the invented name the
// decompiled code uses: the fields a navArgument{} block sets.
package navargs;

public class NavArgumentSettings {
    public Object type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
