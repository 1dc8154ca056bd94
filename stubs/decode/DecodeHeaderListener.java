// Stand-in for the header listener Coil's ImageDecoderDecoder hands the platform decoder (Coil is not served)
// under the invented name velnotec.events.ActionDispatcher kind 12 uses: it keeps the platform decoder in the
// holder so the caller can close it, and records that the image is not sampled (no target size is set here).
package decode;

import android.graphics.ImageDecoder;

public final class DecodeHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final kotlin.jvm.internal.Ref.ObjectRef decoderHolder;
    public final PlatformImageDecoder owner;
    public final refs.ResultRef resultRef;

    public DecodeHeaderListener(kotlin.jvm.internal.Ref.ObjectRef decoderHolder, PlatformImageDecoder owner, refs.ResultRef resultRef) {
        this.decoderHolder = decoderHolder;
        this.owner = owner;
        this.resultRef = resultRef;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        this.decoderHolder.element = decoder;
        this.resultRef.element = false;
    }
}
