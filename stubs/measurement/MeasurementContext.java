// Stand-in for a Play services measurement (Firebase Analytics) internal, which the registry does not serve,
// the measurement context that hands out the service client.
package measurement;

public class MeasurementContext {
    public final ServiceClient serviceClient = new ServiceClient();

    public ServiceClient getServiceClient() {
        return serviceClient;
    }
}
