package app.di;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * The factory that SharedDelegate.getComponents puts in place of a named component's own: it
 * creates the instance through the component's factory inside a trace section named after it.
 */
public final class ComponentInitializer implements ComponentFactory {
    public final String name;
    public final int kind;
    public final Component component;

    public ComponentInitializer(String name, int kind, Component component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object create(ComponentContainer container) {
        Trace.beginSection(name);
        try {
            return component.getFactory().create(container);
        } finally {
            Trace.endSection();
        }
    }
}
