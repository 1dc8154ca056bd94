package holders;

import com.calvator.identity.profile.enrichment.usecases.NavigationUseCase_Factory;

/**
 * The shared factory instance that NavigationUseCase_Factory.create() hands out.
 */
public final class NavigationHolder {
    public static final NavigationUseCase_Factory INSTANCE = new NavigationUseCase_Factory();

    private NavigationHolder() {
    }
}
