/*
 * Plugin entry that ties NegotiationHandler into a client. b builds the handler from a
 * ConfigBuilder, getKey names it, and a hooks it into the scope.
 */
package contentnegotiation;

import app.kotlin.text.ResponseHandler;

import app.weather.CoroutineStep;

import ci0.Intrinsics;

import mg0.u_2;

public final class ContentNegotiationPlugin implements u_2 {
    @Override
    public ah0.a_2 getKey() {
        return NegotiationHandler.KEY;
    }

    @Override
    public void a(Object obj, hg0.d_2 scope) {
        NegotiationHandler plugin = (NegotiationHandler) obj;
        Intrinsics.f("plugin", plugin);
        Intrinsics.f("scope", scope);
        // Registers a ResponseHandler on scope.e at rg0.f_2.i and a CoroutineStep on scope.f at
        // sg0.a_2.l; both carry the same plugin.
        scope.e.f(rg0.f_2.i, new ResponseHandler(plugin, null, 7));
        dh0.h_2 phase = sg0.a_2.l;
        scope.f.f(phase, new CoroutineStep(plugin, null, 5));
    }

    @Override
    public Object b(bi0.k_2 method) {
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The configuration block has to run before the handler is made, because the handler takes
        // the builder's list and set as they stand.
        method.invoke(configBuilder);
        return new NegotiationHandler(configBuilder.converters, configBuilder.registeredTypes);
    }
}
