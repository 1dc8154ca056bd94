// Stand-in for the firebase-encoders builder that a merged Configurator (app/barcode/module/DispatchingHandler)
// registers its encoder into, under the invented name the decompiled code uses: an EncoderConfig with
// register(encoder), which hands on to registerEncoder for the encoder's type.
package app.callbacks;

import app.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

public interface ConfigBuilder extends EncoderConfig<ConfigBuilder> {
    default ConfigBuilder register(ValueEncoder encoder) {
        return registerEncoder(encoder.type, encoder);
    }
}
