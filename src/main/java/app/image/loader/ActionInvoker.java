/*
 * Passes a two-argument call on to a one-argument callback, and the integer type fixed at
 * construction decides what value is sent. Type 0 reacts to a lifecycle event by sending two order
 * events in turn. Type 3 wraps a flag and an OTP delivery into a resend request. Every other type
 * formats an hour and minute pair as a clock string.
 */
package app.image.loader;

import com.calvator.identity.view.common.compose.otp.LorraVik;
import com.calvator.identity.view.common.compose.otp.OtpDelivery;

import app.orders2.OrderDetailsEvent;
import app.orders2.ResumedEvent;

import java.util.Arrays;
import java.util.Locale;

public final class ActionInvoker implements bi0.n_2 {
    public final int type;
    public final bi0.k_2 callback;

    public ActionInvoker(int type, bi0.k_2 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.type) {
            case 0:
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                androidx.lifecycle.o_2 event = (androidx.lifecycle.o_2) second;
                ci0.k_2.f("<unused var>", owner);
                ci0.k_2.f("event", event);
                // Only ON_RESUME forwards anything, and the resumed event is always sent before
                // the order-details event; every other lifecycle event is ignored.
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    this.callback.invoke(ResumedEvent.INSTANCE);
                    this.callback.invoke(OrderDetailsEvent.INSTANCE);
                }
                break;
            case 1: {
                Integer hours = (Integer) first;
                // Unboxing here means a null hours or minutes value fails with a
                // NullPointerException before anything reaches the callback.
                hours.intValue();
                Integer minutes = (Integer) second;
                minutes.intValue();
                // Locale.ENGLISH keeps the digits ASCII. For example, hours 9 and minutes 5 give
                // "09:05", and 14 and 30 give "14:30". Nothing is clamped, so 125 minutes prints
                // all three digits.
                this.callback.invoke(String.format(Locale.ENGLISH, "%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes}, 2)));
                break;
            }
            case 2: {
                Integer hours = (Integer) first;
                hours.intValue();
                Integer minutes = (Integer) second;
                minutes.intValue();
                this.callback.invoke(String.format(Locale.ENGLISH, "%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes}, 2)));
                break;
            }
            case 3:
                // The Boolean is unboxed straight from the argument, so a null flag fails before
                // the resend request is built.
                boolean booleanValue = (Boolean) first;
                OtpDelivery otpDelivery = (OtpDelivery) second;
                ci0.k_2.f("otpType", otpDelivery);
                this.callback.invoke(new LorraVik.OnResendOtp(booleanValue, otpDelivery));
                break;
            case 4: {
                Integer hours = (Integer) first;
                hours.intValue();
                Integer minutes = (Integer) second;
                minutes.intValue();
                this.callback.invoke(String.format(Locale.ENGLISH, "%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes}, 2)));
                break;
            }
            default: {
                Integer hours = (Integer) first;
                hours.intValue();
                Integer minutes = (Integer) second;
                minutes.intValue();
                this.callback.invoke(String.format(Locale.ENGLISH, "%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes}, 2)));
                break;
            }
        }
        return nh0.a0_2.a;
    }
}
