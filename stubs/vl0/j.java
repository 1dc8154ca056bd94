// Stand-in for vl0.j, OkHttp's Callback under its obfuscated name (B = onFailure, r = onResponse).
package vl0;

import java.io.IOException;

public interface j {
    void B(i_2 call, IOException e);

    void r(i_2 call, q0_2 response);
}
