// Stand-in for Play services' cancel-token binder interface (ICancelToken) under the invented name
// the merged callbacks use: the remote side of a cancellation token.
package app.remote;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
