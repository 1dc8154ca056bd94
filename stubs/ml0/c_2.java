// Stand-in for kotlinx.datetime.serializers.LocalTimeIso8601Serializer (kotlinx-datetime) under the obfuscated name the
// decompiled code uses; a is the shared instance, handing every call on to the real serializer
// (ISO-8601 text of a kotlinx.datetime.LocalTime).
package ml0;

public final class c_2 extends serialization.descriptors.Delegating {
    public static final c_2 a = new c_2();

    private c_2() {
        super(kotlinx.datetime.serializers.LocalTimeIso8601Serializer.INSTANCE);
    }
}
