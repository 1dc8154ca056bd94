// Stand-in for a9.e_2, a Kotlin function reference (R8 form: kind, receiver, owner class, name,
// signature, flags) to the receiver's onError: invoking it hands the error to the receiver.
package a9;

public class e_2 implements bi0.k_2 {
    private final Object receiver;

    public e_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object error) {
        deliver(receiver, (Throwable) error);
        return kotlin.Unit.INSTANCE;
    }

    static void deliver(Object receiver, Throwable error) {
        if (receiver instanceof d_2) {
            ((d_2) receiver).onError(error);
        } else if (receiver instanceof ab.b_2) {
            ((ab.b_2) receiver).onError(error);
        } else {
            ((v8.b_2) receiver).onError(error);
        }
    }
}
