// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (Compose animation) under the obfuscated
// name the decompiled code uses: a converter between values and animation vectors from the two functions.
package app.compose;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class r2_2 implements androidx.compose.animation.core.TwoWayConverter {
    public final Function1 a;
    public final Function1 b;

    public r2_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return a;
    }

    @Override
    public Function1 getConvertFromVector() {
        return b;
    }
}
