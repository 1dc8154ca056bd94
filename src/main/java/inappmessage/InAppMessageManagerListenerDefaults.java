/*
 * Static counterparts of the Braze IInAppMessageManagerListener callbacks, each taking the
 * listener as its first argument without reading it. Each method passes its message, view or
 * button arguments to Checks.checkParameter by name. The lifecycle notifications then return, and
 * the button-click and before-display queries return false. onInAppMessageButtonFired and
 * onBeforeInAppMessageClosed throw the shared BrazeFunctionNotImplemented.INSTANCE instead. No
 * InAppMessageCloser argument is checked or used.
 */
package inappmessage;

import android.view.View;

import com.braze.models.inappmessage.IInAppMessage;
import com.braze.models.inappmessage.MessageButton;
import com.braze.support.BrazeFunctionNotImplemented;
import com.braze.ui.inappmessage.InAppMessageCloser;
import com.braze.ui.inappmessage.listeners.IInAppMessageManagerListener;

import util.Checks;

public abstract class InAppMessageManagerListenerDefaults{


            /**
             * Only checks the message; nothing else happens on open.
             */
            public static void onInAppMessageOpened(IInAppMessageManagerListener inAppMessageManagerListener, IInAppMessage iInAppMessage) {
                Checks.checkParameter("inAppMessage", iInAppMessage);
            }


            /**
             * Checks the view and then the message; the view is not otherwise touched.
             */
            public static void onInAppMessageViewCreated(IInAppMessageManagerListener inAppMessageManagerListener, View view, IInAppMessage iInAppMessage) {
                Checks.checkParameter("inAppMessageView", view);
                Checks.checkParameter("inAppMessage", iInAppMessage);
            }


            public static void onInAppMessageViewAttached(IInAppMessageManagerListener inAppMessageManagerListener, View view, IInAppMessage iInAppMessage) {
                Checks.checkParameter("inAppMessageView", view);
                Checks.checkParameter("inAppMessage", iInAppMessage);
            }


            public static void onInAppMessageViewDetached(IInAppMessageManagerListener inAppMessageManagerListener, View view, IInAppMessage iInAppMessage) {
                Checks.checkParameter("inAppMessageView", view);
                Checks.checkParameter("inAppMessage", iInAppMessage);
            }


            /**
             * Returns false whenever both checks pass, and the button is never inspected further.
             */
            public static boolean onInAppMessageButtonClicked(IInAppMessageManagerListener inAppMessageManagerListener, IInAppMessage iInAppMessage, MessageButton messageButton) {
                Checks.checkParameter("inAppMessage", iInAppMessage);
                Checks.checkParameter("button", messageButton);
                return false;
            }


            /**
             * Declares BrazeFunctionNotImplemented and, after the checks, throws it without ever
             * returning a boolean, so a caller of this method must be ready to catch it.
             */
            public static boolean onInAppMessageButtonFired(IInAppMessageManagerListener inAppMessageManagerListener, IInAppMessage iInAppMessage, MessageButton messageButton, InAppMessageCloser inAppMessageCloser) throws BrazeFunctionNotImplemented {
                Checks.checkParameter("inAppMessage", iInAppMessage);
                Checks.checkParameter("button", messageButton);
                throw BrazeFunctionNotImplemented.INSTANCE;
            }


            /**
             * Returns false for any message that passes the check.
             */
            public static boolean onBeforeInAppMessageDisplayed(IInAppMessageManagerListener inAppMessageManagerListener, IInAppMessage iInAppMessage) {
                Checks.checkParameter("inAppMessage", iInAppMessage);
                return false;
            }


            /**
             * Throws the same shared instance as onInAppMessageButtonFired once the message check
             * passes.
             */
            public static boolean onBeforeInAppMessageClosed(IInAppMessageManagerListener inAppMessageManagerListener, IInAppMessage iInAppMessage, InAppMessageCloser inAppMessageCloser) throws BrazeFunctionNotImplemented {
                Checks.checkParameter("inAppMessage", iInAppMessage);
                throw BrazeFunctionNotImplemented.INSTANCE;
            }


            /**
             * Only checks its argument; nothing else happens on close.
             */
            public static void onInAppMessageClosed(IInAppMessageManagerListener inAppMessageManagerListener, IInAppMessage iInAppMessage) {
                Checks.checkParameter("inAppMessage", iInAppMessage);
            }
}
