/*
 * Describes one injectable component: the keys it is offered under, what it depends on, its
 * version and type numbers, and the factory that builds it. The three sets are stored behind
 * read-only wrappers, so holders of a descriptor cannot change them through these fields. Builders
 * start from a single key or class. createComponent instead wraps an already made instance that
 * has no dependencies.
 */
package app.di;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import util.DurationUtils;

public final class ComponentDescriptor {

    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int version;
    public final int type;
    public final ComponentFactory factory;
    public final Set publicInterfaces;

    public ComponentDescriptor(String name, Set interfaces, Set dependencies, int version,
                               int type, ComponentFactory factory, Set publicInterfaces) {
        this.name = name;
        // unmodifiableSet wraps rather than copies, so a caller that keeps changing the passed set
        // would see the change here; createComponent passes fresh copies for interfaces and
        // dependencies.
        this.interfaces = DesugarCollections.unmodifiableSet(interfaces);
        this.dependencies = DesugarCollections.unmodifiableSet(dependencies);
        this.version = version;
        this.type = type;
        this.factory = factory;
        this.publicInterfaces = DesugarCollections.unmodifiableSet(publicInterfaces);
    }

    public static ComponentBuilder builderForKey(PlaceTag key) {
        return new ComponentBuilder(key, new PlaceTag[0]);
    }

    public static ComponentBuilder builderForClass(Class cls) {
        return new ComponentBuilder(cls, new Class[0]);
    }

    public static ComponentDescriptor createComponent(Object component, Class anInterface, Class... moreInterfaces) {
        Set<PlaceTag> keys = new HashSet<>();
        Set<Object> deps = new HashSet<>();
        Set<PlaceTag> publicKeys = new HashSet<>();
        keys.add(PlaceTag.of(anInterface));
        for (Class cls : moreInterfaces) {
            DurationUtils.checkNotNull("Null interface", cls);
            keys.add(PlaceTag.of(cls));
        }
        ConstantFactory factory = new ConstantFactory(0, component);
        // Example: createComponent(obj, A.class, B.class) yields interfaces holding the tags of A
        // and B, empty dependencies and public interfaces, a null name, version 0 and type 0.
        return new ComponentDescriptor(
                null,
                new HashSet<>(keys),
                new HashSet<>(deps),
                0,
                0,
                factory,
                publicKeys
        );
    }

    @Override
    public String toString() {
        // The output leaves out name and publicInterfaces, e.g. Component<[...]>{0, type=0,
        // deps=[]}.
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{" + this.version + ", type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
