// Stand-in for the R8-outlined Kotlin string template "<prefix><first><middle><second>" (Kotlin stdlib
// StringBuilder run) under the invented name app/common/SubSequence uses.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int first, String prefix, String middle, int second) {
        return prefix + first + middle + second;
    }
}
