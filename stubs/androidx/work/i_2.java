// Stand-in for androidx.work.Data (WorkManager) under the obfuscated name the decompiled code uses.
// The real Data is final, so this holds one and hands every call on to it; data() gives it back.
package androidx.work;

import java.util.Map;

public final class i_2 {
    /** Data.EMPTY */
    public static final i_2 b = new i_2(Data.EMPTY);

    private final Data data;

    public i_2(Data data) {
        this.data = data;
    }

    /** new Data(values) */
    @SuppressWarnings("unchecked")
    public i_2(Map<String, ?> values) {
        this(new Data.Builder().putAll((Map<String, Object>) values).build());
    }

    public Data data() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && data.equals(((i_2) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }

    /** The copy constructor (Data(other)). */
    public i_2(i_2 other) {
        this(other.data);
    }
}
