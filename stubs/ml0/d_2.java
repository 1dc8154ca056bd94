// Stand-in for kotlinx.datetime.serializers.UtcOffsetSerializer (kotlinx-datetime) under the obfuscated name the
// decompiled code uses; a is the shared instance, handing every call on to the real serializer
// (ISO-8601 text of a kotlinx.datetime.UtcOffset).
package ml0;

public final class d_2 extends serialization.descriptors.Delegating {
    public static final d_2 a = new d_2();

    private d_2() {
        super(kotlinx.datetime.serializers.UtcOffsetSerializer.INSTANCE);
    }
}
