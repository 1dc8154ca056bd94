package jobs.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import velnotec.StatementBinder;

/**
 * The job scheduler's store: the SQLDelight driver opens jobs.db, JobInfoSchema creates the JobInfoModel table, and
 * a job is written with the store's INSERT OR REPLACE and StatementBinder, so a second write of one jobId replaces it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JobInfoSchemaTest {
    @Test
    public void storesAndReplacesJobsByIdInTheCreatedTable() {
        n7.h_2 driver = new n7.h_2(JobInfoSchema.INSTANCE, RuntimeEnvironment.getApplication(), "jobs.db", null, 248);
        String insert = "INSERT OR REPLACE INTO JobInfoModel(jobId, data) VALUES (?, ?)";
        driver.b(1250869260, insert, new StatementBinder(1, "job-1", "{\"a\":1}"));
        driver.b(1250869260, insert, new StatementBinder(1, "job-2", "{\"b\":2}"));
        driver.b(1250869260, insert, new StatementBinder(1, "job-1", "{\"a\":3}"));

        List<String> rows = new ArrayList<>();
        driver.d(null, "SELECT jobId, data FROM JobInfoModel ORDER BY jobId", cursor -> {
            n7.a_2 c = (n7.a_2) cursor;
            while (c.next().getValue()) {
                rows.add(c.b(0) + "=" + c.b(1));
            }
            return null;
        }, 0, null);
        assertEquals(List.of("job-1={\"a\":3}", "job-2={\"b\":2}"), rows);
        assertTrue(driver.g().getVersion() == JobInfoSchema.INSTANCE.b());
    }
}
