// Stand-in for rj0.m_2, kotlin-reflect's protobuf extension descriptor under its obfuscated name:
// field number (a), type (b), repeated (c). Ordered by number, as a field set keeps them.
package rj0;

public class m_2 implements Comparable<m_2> {
    public final int a;
    public final k0_2 b;
    public final boolean c;

    public m_2(int number, k0_2 type, boolean repeated) {
        this.a = number;
        this.b = type;
        this.c = repeated;
    }

    @Override
    public int compareTo(m_2 other) {
        return Integer.compare(a, other.a);
    }
}
