/*
 * Wraps a composable content lambda: when invoked with a composer, it collects the provided value
 * of each held configuration and hands them, with the content, to the Compose runtime.
 */
package app.menu.compose;

/**
 * The content AuroraProviders.ProvideConfigurations composes inside the application's own
 * configurations (kind 21): it provides the given configurations' values around the content.
 */
public final class ConfigurationsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui7.ProvidedConfiguration[] configurations;
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public ConfigurationsContent(app.ui7.ProvidedConfiguration[] configurations, int kind, kotlin.jvm.functions.Function2 content) {
        this.configurations = configurations;
        this.kind = kind;
        this.content = content;
    }

    /**
     * The composer must be the runtime's k_2 or the cast throws; the changed mask is not read.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // One slot per configuration, in the same order; an empty configurations array gives an
        // empty values array.
        androidx.compose.runtime.n1_2[] values = new androidx.compose.runtime.n1_2[this.configurations.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = this.configurations[i].provided;
        }
        androidx.compose.runtime.d_2.b(values, this.content, (androidx.compose.runtime.k_2) composer, 56);
        return kotlin.Unit.INSTANCE;
    }
}
