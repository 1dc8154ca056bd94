/*
 * Immutable value holding one tag row: its key, its stored value text and an is_user_tag number.
 * equals compares all three fields and hashCode combines the same three, so equal tags hash alike.
 */
package app.variables;

public final class Tag2 {

    public final String key;
    public final long is_user_tag;

    public final String value_;

    /**
     * The parameter called value is stored in value_, and isUserTag comes last.
     */
    public Tag2(String key, String value, long isUserTag) {
        ci0.k_2.f("key", key);
        ci0.k_2.f("value_", value);
        this.key = key;
        this.value_ = value;
        this.is_user_tag = isUserTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag2)) {
            return false;
        }
        Tag2 tag2 = (Tag2) obj;
        if (!ci0.k_2.a(this.key, tag2.key)) {
            return false;
        }
        if (ci0.k_2.a(this.value_, tag2.value_)) {
            return this.is_user_tag == tag2.is_user_tag;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 is folded with the value by the helper. The long flag is then
        // added after XOR of its high and low 32 bits, so a flag of 1 adds 1 and 0 adds 0.
        int hash = pc.a_2.k(this.value_, this.key.hashCode() * 31, 31);
        long isUserTag = this.is_user_tag;
        return hash + ((int) (isUserTag ^ (isUserTag >>> 32)));
    }

    @Override
    public final String toString() {
        return "Tag(key=" + this.key + ", value_=" + this.value_ + ", is_user_tag=" + this.is_user_tag + ")";
    }
}
