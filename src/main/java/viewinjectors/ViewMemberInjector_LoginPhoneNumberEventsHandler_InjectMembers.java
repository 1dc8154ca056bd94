package viewinjectors;

import com.calvator.auth.di.IdentityViewComponent;

import app.di.providers2.ViewComponentProvider;

/**
 * The same R8-merged provider of IdentityViewComponent dependencies as ViewComponentProvider,
 * under the name the login phone-number component uses (its kinds 20 to 29 are that class's).
 */
public final class ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers extends ViewComponentProvider {
    public ViewMemberInjector_LoginPhoneNumberEventsHandler_InjectMembers(IdentityViewComponent provider, int id) {
        super(provider, id);
    }
}
