/*
 * Supplies the configuration blocks for a Ktor HttpClient, and kind chooses which block runs. Kind
 * 0 runs on the client config: it chains a kind-1 instance into the engine block and registers the
 * plugin setup blocks. Any other kind runs on the engine config and stores the shared engine
 * there.
 */
package app.json3;

import app.ui.content.SwitchLambda;

import app.ui4.ActionRouter;

import mg0.l0_2;
import mg0.r_2;
import mg0.t_2;

import core.runtime.a0_2;

import vl0.h0_2;

public final class HttpClientConfigurator implements bi0.k_2 {

    public final int kind;
    public final h0_2 engine;

    public HttpClientConfigurator(h0_2 engine, int kind) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 unit = a0_2.a;
        h0_2 engine = this.engine;
        switch (this.kind) {
            case 0:
                hg0.g_2 clientConfig = (hg0.g_2) obj;
                ci0.k_2.f("$this$HttpClient", clientConfig);
                ci0.m_2 previousEngineConfig = clientConfig.d;
                // The earlier engine block is passed into SwitchLambda together with a kind-1
                // configurator that carries the same engine.
                clientConfig.d = new SwitchLambda((bi0.k_2) previousEngineConfig, new HttpClientConfigurator(engine, 1));
                clientConfig.g = true;
                clientConfig.a(ng0.g_2.c, new ActionRouter(26));
                clientConfig.a(l0_2.d, new ActionRouter(27));
                clientConfig.a(og0.l_2.e, new ActionRouter(28));
                clientConfig.a(pg0.g_2.b, new ActionRouter(29));
                clientConfig.a(mg0.f_2.b, new ViewActionLambda(0));
                // ViewActionLambda kind 1 registers the ResponseHandler for response exceptions;
                // it is installed last, under r_2.d.
                ViewActionLambda responseValidation = new ViewActionLambda(1);
                wm0.a_2 logger = t_2.a;
                clientConfig.a(r_2.d, responseValidation);
                return unit;
            default:
                lg0.b_2 engineConfig = (lg0.b_2) obj;
                ci0.k_2.f("$this$engine", engineConfig);
                engineConfig.b = engine;
                return unit;
        }
    }
}
