/*
 * Logs fragment events through the LifecycleManager's LogDispatcher under the tag
 * FragmentLifecycle. Each message ends in a name derived from the fragment's class. Attach, detach
 * and view-created messages go to debug, while created and destroyed go through info$default. The
 * view-created handler also reports the parent view's id and tag, and guards its work so no
 * failure escapes.
 */
package app.lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import android.content.Context;
import androidx.fragment.app.FragmentManager;

import g5.e0_2;

import app.logging4.LogDispatcher;

import core.runtime.a0_2;

import core.runtime.n_2;

public final class FragmentLifecycleLogger extends e0_2 {
    /**
     * Read at each event, so the manager's log must already be assigned when an event arrives;
     * LifecycleManager sets it before building this logger.
     */
    public final LifecycleManager manager;

    public FragmentLifecycleLogger(LifecycleManager lifecycleManager) {
        this.manager = lifecycleManager;
    }

    @Override // g5.e0_2
    public final void a(FragmentManager fragmentManager, Fragment fragment, Context context) {
        LifecycleManager lifecycleManager = this.manager;
        lifecycleManager.log.debug("FragmentLifecycle", "Fragment attached: " + ci0.y_2.a.b(fragment.getClass()).p(), null);
    }

    @Override // g5.e0_2
    public final void b(FragmentManager fragmentManager, Fragment fragment) {
        LifecycleManager lifecycleManager = this.manager;
        LogDispatcher.info$default(lifecycleManager.log, "FragmentLifecycle", "Fragment created: " + ci0.y_2.a.b(fragment.getClass()).p());
    }

    @Override // g5.e0_2
    public final void c(FragmentManager fragmentManager, Fragment fragment) {
        LifecycleManager lifecycleManager = this.manager;
        LogDispatcher.info$default(lifecycleManager.log, "FragmentLifecycle", "Fragment destroyed: " + ci0.y_2.a.b(fragment.getClass()).p());
    }

    @Override // g5.e0_2
    public final void d(FragmentManager fragmentManager, Fragment fragment) {
        LifecycleManager lifecycleManager = this.manager;
        lifecycleManager.log.debug("FragmentLifecycle", "Fragment detached: " + ci0.y_2.a.b(fragment.getClass()).p(), null);
    }

    @Override // g5.e0_2
    public final void g(FragmentManager fragmentManager, Fragment fragment, View view) {
        Object obj;
        LifecycleManager lifecycleManager = this.manager;
        try {
            LogDispatcher logDispatcher = lifecycleManager.log;
            String fragmentName = ci0.y_2.a.b(fragment.getClass()).p();
            ViewParent parent = view.getParent();
            obj = null;
            View parentView = parent instanceof View ? (View) parent : null;
            // A parent that is null or not a View gives null for both id and tag, printed as
            // "null". For a View parent with id 42 and no tag, the message ends "on parent id:42
            // tag:null".
            Integer parentId = parentView != null ? Integer.valueOf(parentView.getId()) : null;
            ViewParent tagParent = view.getParent();
            View tagParentView = tagParent instanceof View ? (View) tagParent : null;
            if (tagParentView != null) {
                obj = tagParentView.getTag();
            }
            logDispatcher.debug("FragmentLifecycle", "Fragment view created: " + fragmentName + " on parent id:" + parentId + " tag:" + obj, null);
            obj = a0_2.a;
        } catch (Throwable throwable) {
            obj = rf0.a_2.B(throwable);
        }
        Throwable exception = n_2.a(obj);
        // A failure found in the result is printed to System.err and not rethrown.
        if (exception != null) {
            exception.printStackTrace(System.err);
        }
    }
}
