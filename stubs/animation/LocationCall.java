// Stand-in for Lottie's LottieResult under the invented name the merged DelegatingWrapper uses: the
// parsed composition or the failure.
package animation;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieResult;

public class LocationCall {
    public final LottieComposition value;
    public final Throwable exception;

    public LocationCall(LottieResult<LottieComposition> result) {
        this.value = result.getValue();
        this.exception = result.getException();
    }
}
