// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer (kotlinx-datetime) under the obfuscated name the
// decompiled code uses; a is the shared instance, handing every call on to the real serializer
// (ISO-8601 text of a kotlinx.datetime.Instant).
package ml0;

public final class a_2 extends serialization.descriptors.Delegating {
    public static final a_2 a = new a_2();

    private a_2() {
        super(kotlinx.datetime.serializers.InstantIso8601Serializer.INSTANCE);
    }
}
