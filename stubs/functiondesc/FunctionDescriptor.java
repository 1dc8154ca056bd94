// Stand-in: kotlin-reflect's FunctionDescriptor under the invented name the decompiled code uses; it is the
// served interface.
package functiondesc;

public interface FunctionDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
}
