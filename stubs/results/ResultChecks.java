// Stand-in for Kotlin's ResultKt.throwOnFailure (Kotlin stdlib) under the invented name results.ResultChecks:
// it rethrows a failed result, real or stand-in, as rf0.a_2.V does.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        rf0.a_2.V(result);
    }
}
