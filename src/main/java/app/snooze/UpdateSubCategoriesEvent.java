/*
 * Event that carries a raw, nullable list of sub-categories; equality and hash use only that list.
 */
package app.snooze;

import app.ui.content.PathFactory;

import ci0.k_2;

import java.util.List;

public final class UpdateSubCategoriesEvent implements ViewEvent {
    public final List subCategories;

    public UpdateSubCategoriesEvent(List list) {
        this.subCategories = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSubCategoriesEvent)) {
            return false;
        }
        return k_2.a(this.subCategories, ((UpdateSubCategoriesEvent) obj).subCategories);
    }

    public final int hashCode() {
        List list = this.subCategories;
        // A null list hashes to 0; otherwise the list's own hashCode applies, which under the List
        // contract depends on its elements and their order.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        // The text is built by PathFactory.appendValueAndBuild from the prefix builder, the list
        // and the closing parenthesis.
        return PathFactory.appendValueAndBuild(new StringBuilder("UpdateSubCategories(subCategories="), this.subCategories, ")");
    }
}
