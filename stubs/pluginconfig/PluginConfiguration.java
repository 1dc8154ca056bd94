// Stand-in for the configuration of the Ktor client plugin that app.json3.HttpClientConfigurator installs under
// the key pg0.g_2.b, under the invented name app.ui4.ActionRouter's default kind uses: it keeps the logger that
// block sets (an app.json3.HttpStatusLogger).
package pluginconfig;

public class PluginConfiguration {
    public Object logger;
}
