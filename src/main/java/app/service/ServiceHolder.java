/*
 * Wraps one PinRenderContext, set at construction, in the final field source.
 */
package app.service;

import app.pin.PinRenderContext;

public final class ServiceHolder {
    public final PinRenderContext source;

    public ServiceHolder(PinRenderContext pinRenderContext) {
        this.source = pinRenderContext;
    }
}
