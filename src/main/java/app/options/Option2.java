/*
 * Key type for option maps, identified by an id string together with the expected value class.
 */
package app.options;

public final class Option2 {
    public final String id;
    public final Class valueClass;

    public Option2(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Option2)) {
            return false;
        }
        Option2 option2 = (Option2) obj;
        // Both fields must be non-null here and in hashCode, or these calls throw
        // NullPointerException.
        return this.id.equals(option2.id) && this.valueClass.equals(option2.valueClass);
    }

    @Override
    public final int hashCode() {
        // Mixes the id and class hashes by XOR and multiplication by 1000003. The trailing XOR
        // with 0 leaves the value unchanged. It uses the same two fields as equals, so equal
        // options hash alike.
        return ((((this.id.hashCode() ^ 1000003) * 1000003) ^ this.valueClass.hashCode()) * 1000003) ^ 0;
    }

    @Override
    public final String toString() {
        return "Option{id=" + this.id + ", valueClass=" + this.valueClass + ", token=null}";
    }
}
