/*
 * Search action carrying a typed keyword. Two inputs are equal when their keywords are, and the
 * hash is the keyword's own.
 */
package search.event;

import app.ui.content.PathFactory;

import ci0.Intrinsics;

public final class KeyInput extends SearchAction {
    public final String keyword;

    public KeyInput(String str) {
        super();
        Intrinsics.f("keyword", str);
        this.keyword = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyInput)) {
            return false;
        }
        KeyInput keyInput = (KeyInput) obj;
        if (Intrinsics.a(this.keyword, keyInput.keyword)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.keyword.hashCode();
    }

    public final String toString() {
        // Prints as KeyInput(keyword=...), with PathFactory appending the keyword and the closing
        // parenthesis.
        return PathFactory.appendAndBuild(new StringBuilder("KeyInput(keyword="), this.keyword, ")");
    }
}
