package app.jobs2;

import ci0.k_2;

import velnotec.VelnotecQueries;

import queries.DefaultQueries;

/**
 * variant tells which constructor ran: 0 holds a new DefaultQueries, 1 holds the given
 * VelnotecQueries.
 */
public final class JobQueriesHolder {
    public final int variant;

    public JobQueriesHolder() {
        this.variant = 0;
        this.queries = new DefaultQueries();
    }

    public final Object queries;

    public JobQueriesHolder(VelnotecQueries velnotecQueries) {
        this.variant = 1;
        k_2.f("jobInfoQueries", velnotecQueries);
        this.queries = velnotecQueries;
    }

}
