/*
 * Every get call returns a newly built DispatcherHolder; nothing is cached.
 */
package app.support2;

import eg0.d_2;

public final class DispatcherHolderFactory implements d_2 {
    @Override // eg0.d_2
    public final Object get() {
        return new DispatcherHolder();
    }
}
