// Stand-in: kotlin-reflect's BoundCaller (kotlin.reflect.jvm.internal.calls) under the name the decompiled callers
// use: the mark of a caller whose receiver is fixed at construction.
package app.reflect.calls;

public interface BoundCaller {
}
