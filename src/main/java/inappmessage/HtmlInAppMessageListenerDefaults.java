/*
 * Static counterparts of the Braze IInAppMessageActionListener callbacks for HTML messages. Each
 * takes the listener as its first argument, and none of them reads it. Every method hands the
 * in-app message, the URL and the query bundle to Checks.checkParameter under their names and then
 * stops. notifyUrlHandled returns nothing, and each of the three handle methods returns false.
 */
package inappmessage;

import android.os.Bundle;

import com.braze.models.inappmessage.IInAppMessage;
import com.braze.ui.inappmessage.listeners.IHtmlInAppMessageActionListener;

import util.Checks;

public abstract class HtmlInAppMessageListenerDefaults {

        /**
         * Does nothing beyond the three argument checks.
         */
        public static void notifyUrlHandled(IHtmlInAppMessageActionListener $this, IInAppMessage inAppMessage, String url, Bundle queryBundle) {
            Checks.checkParameter("inAppMessage", inAppMessage);
            Checks.checkParameter("url", url);
            Checks.checkParameter("queryBundle", queryBundle);

        }

        /**
         * Returns false for any arguments that pass the checks; the URL and bundle are never
         * inspected.
         */
        public static boolean handleNewsfeedUrl(IHtmlInAppMessageActionListener $this, IInAppMessage inAppMessage, String url, Bundle queryBundle) {
            Checks.checkParameter("inAppMessage", inAppMessage);
            Checks.checkParameter("url", url);
            Checks.checkParameter("queryBundle", queryBundle);
            return false;

        }

        public static boolean handleCustomUrl(IHtmlInAppMessageActionListener $this, IInAppMessage inAppMessage, String url, Bundle queryBundle) {
            Checks.checkParameter("inAppMessage", inAppMessage);
            Checks.checkParameter("url", url);
            Checks.checkParameter("queryBundle", queryBundle);

            return false;
        }

        /**
         * Same shape as the other handle methods: checks, then false.
         */
        public static boolean handleOtherUrl(IHtmlInAppMessageActionListener $this, IInAppMessage inAppMessage, String url, Bundle queryBundle) {
            Checks.checkParameter("inAppMessage", inAppMessage);
            Checks.checkParameter("url", url);
            Checks.checkParameter("queryBundle", queryBundle);
            return false;
        }
}
