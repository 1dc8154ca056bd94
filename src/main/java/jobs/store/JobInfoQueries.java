/*
 * Implements JobInfoApi on a driver that it shares with the VelnotecQueries it creates; both are
 * constructed with 4.
 */
package jobs.store;

import app.compose.AbstractFactory;

import velnotec.VelnotecQueries;

import jobs.JobInfoApi;

import n7.h_2;

public final class JobInfoQueries extends AbstractFactory implements JobInfoApi {

    public final VelnotecQueries queries;

    public JobInfoQueries(h_2 driver) {
        super(4, driver);
        this.queries = new VelnotecQueries(4, driver);
    }
}
