// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under the obfuscated name the
// decompiled code uses: a Retrofit converter factory that hands on to the real one.
package an0;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class a_2 extends retrofit2.Converter.Factory {
    private final retrofit2.converter.moshi.MoshiConverterFactory factory;

    private a_2(retrofit2.converter.moshi.MoshiConverterFactory factory) {
        this.factory = factory;
    }

    /** MoshiConverterFactory.create(moshi). */
    public static a_2 c(app.util3.j0_2 moshi) {
        return new a_2(retrofit2.converter.moshi.MoshiConverterFactory.create(moshi.moshi));
    }

    /** MoshiConverterFactory.create(moshi). */
    public static a_2 c(com.squareup.moshi.Moshi moshi) {
        return new a_2(retrofit2.converter.moshi.MoshiConverterFactory.create(moshi));
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
