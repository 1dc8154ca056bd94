// Stand-in for Lottie's LottieFetchResult (com.airbnb.lottie.network) under the invented name the
// merged app/delegates/ConnectionWrapper uses: it is the real interface; close() as its callers call it,
// without a checked exception.
package fetch;

import com.airbnb.lottie.network.LottieFetchResult;

public interface FetchResult extends LottieFetchResult {
    @Override
    void close();
}
