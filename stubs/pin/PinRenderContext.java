// Stand-in, under the invented name the decompiled DI lambda uses (brilerel DispatchLambda kind 2), for the
// context whose four lazily resolved dependencies it reads.
package pin;

public final class PinRenderContext {
    public Object bottomSheetBuilder;
    public Object receiverRegistry;
    public Object tracker;
    public Object xuiLog;
}
