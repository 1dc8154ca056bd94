// The app's class of another version that only app.common.SwitchFunction0's kind 23 builds over a component, as
// the value it hands out; no file shows its body.
package inject;

import components.Component;

public class ComponentHandle {
    public final Component component;

    public ComponentHandle(Component component) {
        this.component = component;
    }
}
