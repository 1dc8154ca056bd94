// Stand-in for the configuration of the Ktor client plugin that app.json3.HttpClientConfigurator installs under
// the key og0.l_2.e, under the invented name app.ui4.ActionRouter (kind 28) uses: it keeps the two values that
// block sets, the delegate (an app.telemetry.SharedDelegate) and the retry count.
package clientconfig;

public class ClientConfig {
    public Object delegate;
    public int retries;
}
