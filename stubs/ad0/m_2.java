// Stand-in for Firebase components' CycleDetector.Dep under the obfuscated name the decompiled code uses:
// an interface and whether it is provided as a set, as a map key.
package ad0;

public final class m_2 {
    public final u_2 a;
    public final boolean b;

    public m_2(u_2 anInterface, boolean set) {
        this.a = anInterface;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 that = (m_2) other;
        return that.a.equals(a) && that.b == b;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(b).hashCode();
    }
}
