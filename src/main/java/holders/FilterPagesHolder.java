package holders;

import com.calvator.identity.profile.enrichment.usecases.FilterPagesUseCase_Factory;

/**
 * The shared factory instance that FilterPagesUseCase_Factory.create() hands out.
 */
public final class FilterPagesHolder {
    public static final FilterPagesUseCase_Factory INSTANCE = new FilterPagesUseCase_Factory();

    private FilterPagesHolder() {
    }
}
