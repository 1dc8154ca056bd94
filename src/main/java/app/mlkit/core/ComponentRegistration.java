/*
 * Declares a Firebase Component for this class that requires both MlKitContext and Context and is
 * built by an ErrorMapper factory; the class itself only keeps the Context it was constructed
 * with.
 */
package app.mlkit.core;

import android.content.Context;

import app.error.mapping.ErrorMapper;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public final class ComponentRegistration {
    public static final Component component;
    public final Context context;

    static {
        Component.Builder builder = Component.builder(ComponentRegistration.class);
        builder.add(Dependency.required(MlKitContext.class));
        builder.add(Dependency.required(Context.class));
        builder.factory(new ErrorMapper(25));
        component = builder.build();
    }

    public ComponentRegistration(Context context) {
        this.context = context;
    }
}
