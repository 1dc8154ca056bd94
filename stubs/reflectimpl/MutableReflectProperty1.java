// Stand-in for kotlin-reflect's KMutableProperty1Impl under the invented name the merged DelegatingWrapper uses.
package reflectimpl;

import descriptorimpl.PropertyNode;

public class MutableReflectProperty1 extends ReflectProperty1 {
    public MutableReflectProperty1(DeclarationContainer container, PropertyNode descriptor) {
        super(container, descriptor);
    }
}
