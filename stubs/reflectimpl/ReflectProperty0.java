// Stand-in for kotlin-reflect's KPropertyImpl (KProperty0Impl) under the invented name the merged DelegatingWrapper
// uses: a property of a container.
package reflectimpl;

import descriptorimpl.PropertyNode;

public class ReflectProperty0 {
    public final DeclarationContainer container;
    public final PropertyNode descriptor;

    public ReflectProperty0(DeclarationContainer container, PropertyNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
