// Stand-in for a mutable reference cell (kotlin.jvm.internal.Ref.ObjectRef form: one value, read and set by its
// holder) under the invented name holders.ValueHolder the decompiled code uses.
package holders;

public final class ValueHolder {
    public Object value;
}
