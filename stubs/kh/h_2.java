// Stand-in for kh.h_2, a Kotlin function reference to the receiver's onError under another R8 name
// (same form as a9.e_2).
package kh;

public final class h_2 extends a9.e_2 {
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
