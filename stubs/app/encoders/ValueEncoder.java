// Stand-in for the generated firebase-encoders encoder that a merged Configurator
// (app/barcode/module/DispatchingHandler) registers, under the invented name the decompiled code uses.
// No file shows the type it encodes or its fields, so it encodes its object as no fields.
package app.encoders;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public class ValueEncoder implements ObjectEncoder<Object> {
    public final Class<Object> type = Object.class;

    public ValueEncoder() {
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}
