/*
 * Declares fixed Endpoint constants for each environment of the location, bookmark, gateway and
 * maps hosts; all but localhost use the one-argument constructor, so they are HTTPS with a null
 * port.
 */
package app.json3;

import content.model.Protocol;

public abstract class Endpoints {

    /**
     * The only plain-HTTP constant and the only one with an explicit port, 3333, for a server
     * running on the local machine.
     */
    public static final Endpoint localhost = new Endpoint(Protocol.HTTP, "localhost", 3333);

    public static final Endpoint locationServiceDev = new Endpoint("location-service.gw.dev.example");
    public static final Endpoint locationServiceProd = new Endpoint("location-service.core.gw.prod.example");

    public static final Endpoint bookmarkServiceDev = new Endpoint("bookmark-usl-service.gw.dev.example");

    public static final Endpoint bookmarkServiceProd = new Endpoint("bookmark-usl-service.core.gw.prod.example");

    public static final Endpoint apiGatewayStaging = new Endpoint("apigateway-stg.example");

    public static final Endpoint apiGateway = new Endpoint("apigateway.example");

    public static final Endpoint locationServiceEngineering = new Endpoint("location-service.engineering.example");

    public static final Endpoint locationServiceStaging = new Endpoint("location-service-staging.internal.example");

    public static final Endpoint mapsSandbox = new Endpoint("maps.sandbox.example");

    public static final Endpoint maps = new Endpoint("maps.example");
}
