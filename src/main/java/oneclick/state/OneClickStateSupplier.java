/*
 * Supplies one of two provider-backed objects on demand, picked by kind. Kind 0 returns the
 * private shared preferences of the provider's context. Every other kind returns a JSON adapter
 * for a List of ServiceTracker, taken from the provider's mapper.
 */
package oneclick.state;

import android.content.Context;
import app.ui5.AppUtils;

import app.function.NoArgFunction;

import checks.NullChecks;

import com.calvator.identity.approve.model.ServiceTracker;
import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider;

import java.util.List;

import jsonlib.JsonMapper;

import jsonlib.internal.AnnotationSets;
import jsonlib.internal.TypeReference;

public final class OneClickStateSupplier implements NoArgFunction {
    /**
     * Only 0 is matched; 1, 2 or any other value all fall to the adapter branch.
     */
    public final int kind;
    public final OneClickStreamProvider provider;

    public OneClickStateSupplier(OneClickStreamProvider oneClickStreamProvider, int i) {
        this.kind = i;
        this.provider = oneClickStreamProvider;
    }

    @Override
    public final Object invoke() {
        OneClickStreamProvider oneClickStreamProvider = this.provider;
        switch (kind) {
            case 0:
                // Only this app can read the file.
                return oneClickStreamProvider.context.getSharedPreferences("com.calvator.identity.push.impl.weblogin.prefs", Context.MODE_PRIVATE);
            default:
                OneClickStreamProvider.Companion companion = OneClickStreamProvider.Companion;
                TypeReference listType = AppUtils.parameterizedType(List.class, ServiceTracker.class);
                Object value = oneClickStreamProvider.lazyValue.getValue();
                // The mapper is checked non-null before the cast, and each call asks it for an
                // adapter again.
                NullChecks.checkExpressionValue("getValue(...)", value);
                return ((JsonMapper) value).adapterFor(listType, AnnotationSets.NONE, null);
        }
    }
}
