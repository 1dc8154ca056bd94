// Stand-in for kotlin.Function (Kotlin stdlib), the marker of every Kotlin function type, under an
// invented name the code uses; it is each of the other invented names of that marker too.
package core.runtime;

public interface FunctionDelegate extends FunctionBase, BaseFunction, FunctionType {
}
