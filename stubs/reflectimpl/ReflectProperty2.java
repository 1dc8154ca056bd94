// Stand-in for kotlin-reflect's KProperty2Impl under the invented name the merged DelegatingWrapper uses.
package reflectimpl;

import descriptorimpl.PropertyNode;

public class ReflectProperty2 extends ReflectProperty0 {
    public ReflectProperty2(DeclarationContainer container, PropertyNode descriptor) {
        super(container, descriptor);
    }
}
