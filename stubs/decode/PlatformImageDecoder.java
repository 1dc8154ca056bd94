// Stand-in for Coil's ImageDecoderDecoder (Coil is not served) under the invented name
// velnotec.events.ActionDispatcher kind 12 uses: the source to decode, the request options (their context),
// and the platform decoder's source for it (the source's bytes, read whole).
package decode;

import android.content.Context;
import android.graphics.ImageDecoder;

public final class PlatformImageDecoder {
    /** The request options the decoder reads: the context. */
    public static final class Options {
        public final Context context;

        public Options(Context context) {
            this.context = context;
        }
    }

    public final DecodeSource source;
    public final Options options;

    public PlatformImageDecoder(DecodeSource source, Options options) {
        this.source = source;
        this.options = options;
    }

    public ImageDecoder.Source toDecoderSource(DecodeSource decodeSource) throws java.io.IOException {
        return ImageDecoder.createSource(java.nio.ByteBuffer.wrap(decodeSource.source().source.readByteArray()));
    }
}
