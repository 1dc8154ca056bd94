package holders;

import com.calvator.identity.profile.enrichment.usecases.UpdateSubmissionUseCase_Factory;

/**
 * The shared factory instance that UpdateSubmissionUseCase_Factory.create() hands out.
 */
public final class UpdateSubmissionHolder {
    public static final UpdateSubmissionUseCase_Factory INSTANCE = new UpdateSubmissionUseCase_Factory();

    private UpdateSubmissionHolder() {
    }
}
