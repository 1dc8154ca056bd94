/*
 * Holds a RejectOrderDependencies and a PairedConfig in final fields, stored as given with no
 * checks.
 */
package app.holder;

import app.config.PairedConfig;

import jalririo.RejectOrderDependencies;

public final class ServicePair {
    public final RejectOrderDependencies service;
    public final PairedConfig pairedConfig;

    public ServicePair(RejectOrderDependencies service, PairedConfig pairedConfig) {
        this.service = service;
        this.pairedConfig = pairedConfig;
    }
}
