/*
 * Stateless singleton schema for a JobInfoModel table keyed by jobId, where each row holds one
 * non-null data text.
 */
package jobs.store;

import app.data.a_2;
import app.data.d_2;
import app.data.f_2;

import n7.h_2;

import core.runtime.a0_2;

/**
 * Creates the JobInfoModel table; migrations change nothing.
 */
public final class JobInfoSchema implements f_2 {

    public static final JobInfoSchema INSTANCE = new JobInfoSchema();

    @Override
    public final long b() {
        // Always returns 1; c ignores both version numbers, so no value passed there changes its
        // behaviour.
        return 1L;
    }

    @Override
    public final d_2 a(h_2 driver) {
        driver.b(
                null,
                "CREATE TABLE JobInfoModel (\n    jobId TEXT NOT NULL PRIMARY KEY,\n    data TEXT NOT NULL\n)",
                null
        );
        return new d_2(a0_2.a);
    }

    @Override
    public final d_2 c(h_2 driver, long oldVersion, long newVersion, a_2[] callbacks) {
        return new d_2(a0_2.a);
    }
}
