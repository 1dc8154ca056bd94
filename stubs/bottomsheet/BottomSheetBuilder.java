// Stand-in type, under the invented name the decompiled DI lambda uses (brilerel DispatchLambda kind 2): only cast to.
package bottomsheet;

public interface BottomSheetBuilder {
}
