// The app's class of another version that only app.common.SwitchFunction0's kind 23 reads: the lazily built
// component; no file shows its body.
package modules;

import core.runtime.LazyValue;

public class ComponentModule {
    public final LazyValue componentLazy;

    public ComponentModule(LazyValue componentLazy) {
        this.componentLazy = componentLazy;
    }
}
