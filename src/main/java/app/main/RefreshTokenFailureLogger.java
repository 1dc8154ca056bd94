/*
 * Flow collector that reports each NotifyPoorInternet event to Firebase Analytics as a
 * refresh_token_failed event carrying the event's error message. Any exception raised while
 * logging is caught and written to the app logger, so emit returns Unit whether or not the report
 * went through.
 */
package app.main;

import android.os.Bundle;

import app.analytics.base.OffsetFactory;
import app.firebase.FirebaseHolder;
import app.logging2.ForwardingLogger;
import app.logging2.Loggers;
import app.notify.NotifyPoorInternet;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import core.runtime.Pair2;
import core.runtime.UnitObject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import yk0.l_2;

public final class RefreshTokenFailureLogger implements l_2 {
    public static final RefreshTokenFailureLogger INSTANCE = new RefreshTokenFailureLogger();

    public final Object emit(
            final Object notifyPoorInternet, final Continuation continuation) {
        // An argument of any other type fails here with ClassCastException; null passes the cast.
        final NotifyPoorInternet event = (NotifyPoorInternet) notifyPoorInternet;
        Object matched =
                event instanceof NotifyPoorInternet
                        ? event
                        : null;
        // Only a null event reaches this branch, because instanceof is false for null.
        if (matched == null) {
            throw new NoWhenBranchMatchedException();
        } else {
            try {
                FirebaseAnalytics analytics = FirebaseHolder.getAnalytics();
                // The bundle holds a single entry keyed errorMessage, taken from the event.
                Bundle params = OffsetFactory.toBundle(new Pair2("errorMessage", event.errorMessage));
                j1_2 client = analytics.a;
                // getClass on a null client throws NullPointerException, which the catch below
                // turns into a log line.
                client.getClass();
                client.e(
                        new k1_2(
                                client,
                                null,
                                "refresh_token_failed",
                                params,
                                false,
                                2));
            } catch (Exception exception) {
                ForwardingLogger logger = Loggers.logger;
                String message = exception.getMessage();
                String text;
                // When the exception has no message, logger.error is given an empty string rather
                // than null.
                if (message != null) {
                    text = message;
                } else {
                    text = "";
                }
                logger.error("FirebaseAnalytics", text);
            }

            return UnitObject.INSTANCE;
        }
    }
}
