// The app's analytics dependencies rz.a_2 as app.state.TypedHolder (its one caller in this tree) reads them: a().a.
// Nothing in this tree implements it.
package rz;

public interface a_2 {
    Dependencies a();

    /** What a() gives: a is the value the holder keeps. */
    final class Dependencies {
        public Object a;
    }
}
