// Stand-in for androidx.work.impl.model.WorkGenerationalId (WorkManager) under the obfuscated name the decompiled
// code uses: a = workSpecId, b = generation; a value (equal ids are equal keys), as the real data class.
package e7;

public final class j {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a.equals(a) && ((j) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
