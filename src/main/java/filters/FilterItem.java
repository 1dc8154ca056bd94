package filters;

import ci0.k_2;

/**
 * One entry of the refunds filter lists: an outlet (id, name, "id • brand" subtitle) or a refund
 * status (key and label resource). isSelected marks the entries the user picked; ApplyFilters reads
 * it.
 */
public final class FilterItem {
    public final String id;
    public final String name;
    public final Integer labelRes;
    public final String subtitle;
    public final boolean isSelected;

    public FilterItem(String id, String name, Integer labelRes, String subtitle, boolean isSelected) {
        k_2.f("id", id);
        this.id = id;
        this.name = name;
        this.labelRes = labelRes;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
    }

    /**
     * The compiled form with defaults: bit 1 of mask leaves name null, bit 2 labelRes null, bit 3
     * isSelected false and bit 4 subtitle null.
     */
    public FilterItem(String id, String name, Integer labelRes, String subtitle, int mask) {
        this(id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : labelRes,
                (mask & 16) != 0 ? null : subtitle, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItem)) {
            return false;
        }
        FilterItem item = (FilterItem) other;
        return k_2.a(this.id, item.id) && k_2.a(this.name, item.name) && k_2.a(this.labelRes, item.labelRes)
                && k_2.a(this.subtitle, item.subtitle) && this.isSelected == item.isSelected;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.labelRes == null ? 0 : this.labelRes.hashCode())) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        return result + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "FilterItem(id=" + this.id + ", name=" + this.name + ", labelRes=" + this.labelRes
                + ", subtitle=" + this.subtitle + ", isSelected=" + this.isSelected + ")";
    }
}
