// Stand-in for kotlin.sequences.DropTakeSequence (Kotlin stdlib, internal) under the invented name the
// decompiled SubSequence and TakeSequence implement: a sequence that drops and takes without wrapping
// itself again; takeTwo is take(2), the only count the decompiled code keeps.
package app.common;

public interface TrimmableSequence extends ItemSequence {
    ItemSequence takeTwo();

    ItemSequence drop(int count);
}
