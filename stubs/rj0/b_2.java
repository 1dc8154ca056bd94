// Stand-in for rj0.b_2, kotlin-reflect's protobuf MessageLite under its obfuscated name: f writes the
// message to a coded output.
package rj0;

public interface b_2 {
    void f(b3.w_2 output);
}
