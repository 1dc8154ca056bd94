/*
 * Makes SecurityManager's protected list of classes on the current call stack callable from
 * outside.
 */
package app.logging.nop;

public final class ClassContextProbe extends SecurityManager {
    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}
