// Stand-in for kotlin.sequences.Sequence (Kotlin stdlib) under the invented name the decompiled
// sequence classes of this package use (TransformingSequence, SubSequence, TakeSequence); it is a real
// Sequence, so the library's sequence functions take it.
package app.common;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
