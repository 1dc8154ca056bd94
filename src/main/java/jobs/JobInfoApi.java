/*
 * Service interface that declares only Companion, set to the JobInfoApiCompanion instance.
 */
package jobs;

import services.BaseService;

public interface JobInfoApi extends BaseService {
    JobInfoApiCompanion Companion = JobInfoApiCompanion.INSTANCE;
}
