/*
 * Describes a network endpoint as a protocol, a host base path and an optional port, with
 * value-based equals, hashCode and toString so that two endpoints can be compared or used as keys.
 */
package app.json3;

import content.model.Protocol;

public final class Endpoint {

    public final Protocol protocol;

    public final String basePath;
    public final Integer port;

    /**
     * Defaults to HTTPS with no port; Endpoints uses this constructor for every host except
     * localhost.
     */
    public Endpoint(String str) {
        this(Protocol.HTTPS, str, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Endpoint)) {
            return false;
        }
        Endpoint endpoint = (Endpoint) obj;
        if (this.protocol != endpoint.protocol || !ci0.k_2.a(this.basePath, endpoint.basePath) || !ci0.k_2.a(this.port, endpoint.port)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // protocol.hashCode() is called directly, so hashCode needs a non-null protocol; a null
        // port adds 0.
        int hash = pc.a_2.k(this.basePath, this.protocol.hashCode() * 31, 31);
        Integer num = this.port;
        return hash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Endpoint(protocol=" + this.protocol + ", basePath=" + this.basePath + ", port=" + this.port + ")";
    }

    public Endpoint(Protocol protocol, String str, Integer num) {
        this.protocol = protocol;
        this.basePath = str;
        this.port = num;
    }
}
