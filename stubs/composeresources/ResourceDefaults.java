// Stand-in for compose-resources' R8-merged no-argument lambdas (org.jetbrains.compose.resources) under the invented
// name composeresources.ResourceDefaults. LAZY_INITIALIZER builds what the default reader (ResourceStore.lazyResources,
// a ResourceLazy) keeps: the library's reader reads the app's assets; this app ships none, so it is the reader
// stand-in sm0.m_2, which reads from the class loader. LOCAL_DEFAULT is the resource-reader local's default
// (ResourceStore.resourceState, the same local as sm0.v_2.b): the default reader's reader.
package composeresources;

public final class ResourceDefaults implements bi0.a_2 {
    public static final ResourceDefaults LAZY_INITIALIZER = new ResourceDefaults(0);
    public static final ResourceDefaults LOCAL_DEFAULT = new ResourceDefaults(1);

    public final int kind;

    public ResourceDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return sm0.m_2.a.getValue();
        }
        return ResourceStore.lazyResources.value.getValue();
    }
}
