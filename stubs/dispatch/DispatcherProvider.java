// Stand-in, under the invented name the decompiled DI lambda uses (brilerel DispatchLambda kind 2), for the
// R8-merged provider it returns: built with a kind number, no member of it is called.
package dispatch;

public final class DispatcherProvider {
    public final int kind;

    public DispatcherProvider(int kind) {
        this.kind = kind;
    }
}
