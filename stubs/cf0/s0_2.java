// Stand-in for cf0.s0_2, a class R8 named (kind, owner); nothing of it is called where it is made.
package cf0;

public final class s0_2 {
    public final int kind;
    public final Object owner;

    public s0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
