// Stand-in for the value holder of a toString helper (MoreObjects.ToStringHelper.ValueHolder's shape) under the obfuscated
// name the decompiled code uses: a = the value, b = the next holder.
package e7;

public final class l_2 {
    public Object a;
    public l_2 b;

    public l_2() {
    }

    /**
     * R8 merged ConstraintLayout for Compose's dimension description into this shape (kind 20, as
     * app.orders.ui.ServiceHub's): a holds its base-dimension function (o3.q_2).
     */
    public l_2(int kind, Object baseDimension) {
        this.a = baseDimension;
    }
}
