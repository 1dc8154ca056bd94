// Firebase components' constant factory (the one Component.of gives an existing instance), an R8-merged lambda
// class: kind 0, the only kind its caller makes, returns the value it holds. It serves both the tree's factory type
// and the real one.
package app.di;

import com.google.firebase.components.ComponentContainer;

public final class ConstantFactory implements ComponentFactory, com.google.firebase.components.ComponentFactory {
    public final int kind;
    public final Object value;

    public ConstantFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(ColorScheme context) {
        return value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
