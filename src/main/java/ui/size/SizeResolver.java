/*
 * Contract for producing a Size, taking a continuation and returning the result as a plain Object.
 */
package ui.size;

public interface SizeResolver {
    Object resolve(q7.f_2 continuation);
}
