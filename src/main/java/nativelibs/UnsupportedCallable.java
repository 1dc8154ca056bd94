/*
 * Factory whose apply throws ClassCastException for every argument; its int is handed to
 * AbstractFactory.
 */
package nativelibs;

import app.compose.AbstractFactory;

public final class UnsupportedCallable extends AbstractFactory {
    @Override
    public final Object apply(Object obj) {
        throw new ClassCastException();
    }

    public UnsupportedCallable(int i) {
        super(i);
    }
}
