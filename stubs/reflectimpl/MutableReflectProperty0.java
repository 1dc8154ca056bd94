// Stand-in for kotlin-reflect's KMutableProperty0Impl under the invented name the merged DelegatingWrapper uses.
package reflectimpl;

import descriptorimpl.PropertyNode;

public class MutableReflectProperty0 extends ReflectProperty0 {
    public MutableReflectProperty0(DeclarationContainer container, PropertyNode descriptor) {
        super(container, descriptor);
    }
}
