// Stand-in for kotlin.Function (Kotlin stdlib), the marker of every Kotlin function type, under an
// invented name the code uses.
package core.runtime;

public interface FunctionBase extends nh0.e_2 {
}
