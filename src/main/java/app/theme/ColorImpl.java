/*
 * An immutable named colour made of a short name, a long value and a dotted path such as
 * "border.primary". Equality compares all three fields.
 */
package app.theme;

public final class ColorImpl implements Color2 {
    public final String name;
    public final String path;
    public final long value;

    public ColorImpl(String name, long value, String path) {
        this.name = name;
        this.value = value;
        this.path = path;
    }

    @Override
    public final long colorValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorImpl)) {
            return false;
        }
        ColorImpl colorImpl = (ColorImpl) obj;
        if (!ci0.k_2.a(this.name, colorImpl.name)) {
            return false;
        }
        // Two colours with the same value but a different name or path are unequal, so one token
        // stored under two paths counts as two colours.
        return w1.w_2.d(this.value, colorImpl.value) && ci0.k_2.a(this.path, colorImpl.path);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Combines name, value and path with the usual 31 multiplier. These are the same three
        // fields that equals compares, so equal colours hash alike.
        int nameHash = this.name.hashCode() * 31;
        int colorKind = w1.w_2.k;
        int valueHash = b1.y3_2.h(nameHash, 31, this.value);
        return this.path.hashCode() + valueHash;
    }

    @Override
    public final String toString() {
        // Output has the form ColorImpl(name=..., value=..., path=...), with the value text
        // produced by w1.w_2.j.
        String valueText = w1.w_2.j(this.value);
        StringBuilder sb = new StringBuilder("ColorImpl(name=");
        pc.a_2.u(sb, this.name, ", value=", valueText, ", path=");
        return b1.y3_2.p(sb, this.path, ")");
    }
}
