// R8 merged functions of several libraries into this obfuscated name (kotlin enumEntries, Play
// services SafeParcelWriter, Compose, ...). Stand-in with the Kotlin members the callers use; owners
// of the other libraries add theirs.
package gm0;

public class l_2 {
    protected l_2() {
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values): the entries over a copy of the values. */
    public static <E extends Enum<E>> uh0.b_2<E> w(E[] values) {
        return uh0.b_2.of(values);
    }

    /** Ktor io Buffer.readFully(dst, length): copies length unread bytes of the chunk into dst. */
    public static void F(ih0.b_2 chunk, java.nio.ByteBuffer dst, int length) {
        java.nio.ByteBuffer source = chunk.a.duplicate();
        source.limit(chunk.b + length);
        source.position(chunk.b);
        dst.put(source);
        chunk.b += length;
    }

    /**
     * Material 3 Surface(modifier, shape, color, contentColor, border, elevation, content) in its compiled form:
     * a "Surface" node with its content; nothing is drawn, so shape, colours, border
     * and elevation are not kept. R8 gave the same name to the overload whose content is a card's
     * (ColumnScope.() -> Unit, app.outlet.OutletListItemContent kind 6): that content gets a column scope.
     */
    public static void i(p1.r_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        boolean scoped = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                && ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).takesScope();
        androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Surface", modifier, null, () -> {
            if (scoped) androidx.compose.foundation.layout.LayoutStandin.scoped(composer, h0.u_2.a, content);
            else androidx.compose.foundation.layout.LayoutStandin.content(composer, content);
        });
    }
    /** SafeParcelWriter.beginObjectHeader (the object header id is 20293): where the object's data starts. */
    public static int S(android.os.Parcel parcel, int headerId) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** SafeParcelWriter.writeString(parcel, id, value, false) */
    public static void O(android.os.Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** SafeParcelWriter's field header: the field id and the size of the value written after it. */
    public static void W(android.os.Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(-65536 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** SafeParcelWriter.finishObjectHeader */
    public static void V(android.os.Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
