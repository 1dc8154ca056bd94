// Stand-in for Lottie's LottieComposition under the name the decompiled animation state (app.ui.animation)
// uses. It is the real composition (Lottie is served); frameRate is the field R8 read directly, filled
// when the composition is set up.
package composition;

import android.graphics.Rect;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;
import java.util.List;
import java.util.Map;

public class AnimationData extends LottieComposition {
    public float frameRate;

    @Override
    public void init(Rect bounds, float startFrame, float endFrame, float frameRate, List<Layer> layers,
            LongSparseArray<Layer> layerMap, Map<String, List<Layer>> precomps, Map<String, LottieImageAsset> images,
            SparseArrayCompat<FontCharacter> characters, Map<String, Font> fonts, List<Marker> markers) {
        super.init(bounds, startFrame, endFrame, frameRate, layers, layerMap, precomps, images, characters, fonts, markers);
        this.frameRate = frameRate;
    }
}
