/*
 * Holds one ConfigurationImpl made by stateHolderOf from sl0.l_2(29).
 */
package app.ui7;

public abstract class ProviderDefaults {
    public static final ConfigurationImpl localProvider = ComponentsKt.stateHolderOf(new sl0.l_2(29));
}
