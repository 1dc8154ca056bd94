/*
 * Picks between "en" and "ar" variants of text and formats money with a currency code. It also
 * builds DelayedLaunchAction instances. The language helpers try the requested language first and
 * then the other, and any other code gives false or the default.
 */
package app.support2;

import app.function.k_2;

import ci0.x_2;

import java.util.Arrays;
import java.util.Locale;

import text.matches.o_2;
import text.matches.v_2;

public abstract class LocalizedTextUtils {
    public static final DispatcherHolderFactory DISPATCHER_HOLDER_FACTORY = new DispatcherHolderFactory();

    public static final DelayedLaunchAction createDelayedAction(long delayMillis, kotlin.coroutines.CoroutineContext coroutineContext, k_2 block) {
        ci0.k_2.f("coroutineContext", coroutineContext);
        // Because each action gets a fresh x_2, each one tracks only its own job, and separate
        // actions never suppress each other.
        return new DelayedLaunchAction(new x_2(), coroutineContext, delayMillis, block);
    }

    /**
     * lang.equals is called directly, so lang must not be null. Empty variants are skipped, so
     * "en" with an empty enText checks arText alone.
     */
    public static final boolean matchesLanguageText(String lang, String enText, String arText, String text) {
        ci0.k_2.f("text", text);
        if (lang.equals("en")) {
            return (enText != null && enText.length() > 0 && v_2.c0(enText, text, true)) || (arText != null && arText.length() > 0 && v_2.c0(arText, text, true));
        }
        if (lang.equals("ar")) {
            return (arText != null && arText.length() > 0 && v_2.c0(arText, text, true)) || (enText != null && enText.length() > 0 && v_2.c0(enText, text, true));
        }
        return false;
    }

    public static final String selectLocalizedValue(String lang, String enValue, String arValue, String defaultValue) {
        ci0.k_2.f("lang", lang);
        ci0.k_2.f("defaultValue", defaultValue);
        // For "ar" with arValue null and enValue "Hi", the result is "Hi". When both values are
        // null or rejected by o_2.q0, defaultValue is returned.
        if (lang.equals("en")) {
            if (enValue == null || o_2.q0(enValue)) {
                if (arValue != null && !o_2.q0(arValue)) {
                    return arValue;
                }
            } else {
                return enValue;
            }
        } else {
            if (!lang.equals("ar")) {
                return defaultValue;
            }
            if (arValue == null || o_2.q0(arValue)) {
                if (enValue != null && !o_2.q0(enValue)) {
                    return enValue;
                }
            } else {
                return arValue;
            }
        }
        return defaultValue;
    }

    public static final String formatAmount(double amount, String code) {
        ci0.k_2.f("code", code);
        // Locale.ENGLISH fixes a period decimal separator, so 5.0 with "USD" gives "USD 5.00" on
        // any device.
        return String.format(Locale.ENGLISH, code.concat(" %.2f"), Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    public static final String formatAmountString(String amount, String code) {
        ci0.k_2.f("<this>", amount);
        ci0.k_2.f("code", code);
        try {
            return formatAmount(Double.parseDouble(amount), code);
        } catch (NumberFormatException e) {
            // Unparseable text is kept as given, so "abc" with "USD" gives "USD abc".
            return code + " " + amount;
        }
    }
}
