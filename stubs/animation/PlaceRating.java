// Stand-in for Lottie's LottieCompositionFactory under the invented name the merged DelegatingWrapper
// uses: hands on to the real parser.
package animation;

import android.content.Context;
import com.airbnb.lottie.LottieCompositionFactory;
import java.io.InputStream;
import java.util.zip.ZipInputStream;

public final class PlaceRating {
    private PlaceRating() {
    }

    public static LocationCall fromJsonStream(InputStream stream, String cacheKey) {
        return new LocationCall(LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey));
    }

    public static LocationCall fromZipStream(Context context, ZipInputStream stream, String cacheKey) {
        return new LocationCall(LottieCompositionFactory.fromZipStreamSync(context, stream, cacheKey));
    }
}
