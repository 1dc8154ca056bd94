// Stand-in for the R8-outlined Kotlin string template "<prefix><number>" (Kotlin stdlib StringBuilder
// run) under the invented name app/common/SubSequence uses.
package format;

public final class NumberMessages {
    private NumberMessages() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
