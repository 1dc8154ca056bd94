// Stand-in for kotlin-reflect's KMutableProperty2Impl under the invented name the merged DelegatingWrapper uses.
package reflectimpl;

import descriptorimpl.PropertyNode;

public class MutableReflectProperty2 extends ReflectProperty2 {
    public MutableReflectProperty2(DeclarationContainer container, PropertyNode descriptor) {
        super(container, descriptor);
    }
}
