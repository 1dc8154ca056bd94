// R8-outlined string-template helper under the invented name the decompiled code uses (parcel.ParcelWriter;
// R8 merged it with unrelated outlines): concatNumber(n, prefix) is Kotlin's "$prefix$n"; writeValue is
// SharedHolder's event-raising outline.
package parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static String concatNumber(int number, String prefix) {
        return prefix + number;
    }

    /**
     * Outline in app.galileo2.SharedHolder.addDefinition (its MapCache role: Ktor's Events, whose
     * handler map is a copy-on-write map keyed by event definition): raises the event to the
     * handlers registered for the definition. MapCache has no put in this build, so the lookup
     * gives null and nothing is raised.
     */
    public static void writeValue(Object handlers) {
        if (handlers == null) {
            return;
        }
        for (Object handler : (Iterable<?>) handlers) {
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        }
    }
}
