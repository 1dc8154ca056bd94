package app.mlkit.core;

import android.content.Context;

import app.di.ComponentBuilder;
import app.di.ComponentDependency;
import app.di.ComponentDescriptor;
import app.error.mapping.ErrorMapper;

public final class ComponentRegistration {
    public static final ComponentDescriptor component;
    public final Context context;

    static {
        // Both dependencies are supplied by MlKitContext.initialize, which registers the Context
        // and itself as components.
        ComponentBuilder builder = ComponentDescriptor.builderForClass(ComponentRegistration.class);
        builder.add(ComponentDependency.required(MlKitContext.class));
        builder.add(ComponentDependency.required(Context.class));
        builder.factory = new ErrorMapper(25);
        component = builder.build();
    }

    public ComponentRegistration(Context context) {
        this.context = context;
    }
}
