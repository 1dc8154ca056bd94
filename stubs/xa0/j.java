// Stand-in for xa0.j, a Play services remote service interface under its obfuscated name (the binder
// side is the device's Play services; nothing here implements it).
package xa0;

public interface j {
    void D(ga0.h_2 callbacks, boolean flag, ob0.i_2 completion);
}
