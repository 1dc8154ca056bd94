// Stand-in for the R8-merged gc.c_2 under the second name the decompiled code uses (app.gle is gc
// renamed); the kotlinx-serialization members (C = nullable) are gc.c_2's.
package app.gle;

public class c_2 extends gc.c_2 {
    protected c_2() {
    }
}
