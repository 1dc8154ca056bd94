/*
 * Abstract base that passes a parent scope and a string straight to LabeledElement.
 */
package app.ui7;

public abstract class TabBarBase extends LabeledElement {
    public TabBarBase(v2.l0_2 parentScope, String str) {
        super(parentScope, str);
    }
}
