/*
 * Sends telemetry requests through ClientBase using one shared API descriptor, clientTelemetryApi.
 * The static block builds that descriptor once from the name "ClientTelemetry.API", a
 * ClientFactory and an ActionDispatcher.
 */
package app.telemetry.gms;

import android.content.Context;

import app.dialogs2.VersionedName;
import app.dispatch3.ResultSink;
import app.feature.dispatch.ActionDispatcher;
import app.orders.ui.MultiHandler;

import apiclient.AuthEnvironment;
import apiclient.AuthFeatures;
import apiclient.ClientBase;

import apicall.RequestBuilder;

import serviceclient.TelemetryRequest;

import library.version.VersionRegistry;

import sms.retriever.ClientFactory;

import features.Features;

public final class TelemetryClient extends ClientBase {
  public static final MultiHandler clientTelemetryApi;

  static {
    ActionDispatcher clientTelemetryClient = new ActionDispatcher(6);
    ClientFactory clientTelemetrySettings = new ClientFactory(1);
    clientTelemetryApi = new MultiHandler("ClientTelemetry.API", clientTelemetrySettings, clientTelemetryClient);
  }

  public final ResultSink sendTelemetryRequest(TelemetryRequest request) {
    // Each call builds a fresh RequestBuilder with flags 0, exempt false and telemetryFeature as
    // its only feature. It wraps the request in a VersionRegistry and enqueues the built result
    // with the integer 2.
    RequestBuilder builder = new RequestBuilder();
    builder.flags = 0;
    builder.features = new VersionedName[]{Features.telemetryFeature};
    builder.exempt = false;
    builder.request = new VersionRegistry(request);
    return this.enqueue(2, builder.build());
  }

  public TelemetryClient(Context context, MultiHandler api, AuthEnvironment sessionContext, AuthFeatures settings) {
    super(context, api, sessionContext, settings);
  }
}
