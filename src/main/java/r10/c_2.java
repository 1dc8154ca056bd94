// The app type r10.c_2 as app.state.TypedHolder (kind 12) holds it: the fabric logger (app.session5.FabricLogger
// implements it; FabricChannelFactory builds that holder with it). TypedHolder calls nothing on it.
package r10;

public interface c_2 {
}
