// Stand-in for kotlin.Result (Kotlin stdlib) under an invented name the decompiled code uses (alias
// of nh0.n_2).
package core.runtime;

public class Result extends nh0.n_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return nh0.m_2.exceptionOf(value);
    }
}
