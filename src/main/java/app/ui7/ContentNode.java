/*
 * Wraps one bi0.o_2 composable as a value: equality compares the wrapped objects through
 * ci0.k_2.a, while hashCode and toString take the composable's own hash and text.
 */
package app.ui7;

public final class ContentNode {

    public final bi0.o_2 composable;

    public ContentNode(bi0.o_2 composable) {
        ci0.k_2.f("composable", composable);
        this.composable = composable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentNode)) {
            return false;
        }
        ContentNode contentNode = (ContentNode) obj;
        return ci0.k_2.a(this.composable, contentNode.composable);
    }

    @Override
    public final int hashCode() {
        return this.composable.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(composable=" + this.composable + ")";
    }
}
