// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer (kotlinx-datetime) under the obfuscated name the
// decompiled code uses; a is the shared instance, handing every call on to the real serializer
// (ISO-8601 text of a kotlinx.datetime.LocalDate).
package ml0;

public final class b_2 extends serialization.descriptors.Delegating {
    public static final b_2 a = new b_2();

    private b_2() {
        super(kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE);
    }
}
