// Stand-in for the role kotlin-reflect's JvmBuiltInsCustomizer plays in its supertypes walk (getJavaAnalogue): the
// Java analogue of a built-in class descriptor, or null when it has none.
package mapping;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface JavaClassMapper {
    ClassDescriptor mapToKotlin(ClassDescriptor classDescriptor);
}
