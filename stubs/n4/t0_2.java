// Stand-in for the two-callback interface (obfuscated n4.t0_2) that the R8-merged app.maps3.MapsInitializer
// implements; its callers give no more than the two no-argument methods.
package n4;

public interface t0_2 {
    void a();

    void b();
}
