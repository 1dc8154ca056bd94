/*
 * An abstract API client for the SMS retriever. Every instance can share one static API descriptor
 * named "SmsRetriever.API", which is built once when the class loads from a LocationCall and an
 * ActionDispatcher. The constructor passes all of its arguments unchanged to ApiClient.
 */
package sms.retriever;

import android.content.Context;

import app.feature.dispatch.ActionDispatcher;
import app.orders.ui.MultiHandler;

import client.ApiClient;
import client.AuthEnvironment;
import client.AuthFeatures;

public abstract class SmsRetrieverClient extends ApiClient {
   public static final MultiHandler retrieverApi;

   static {
      final ActionDispatcher dispatcher = new ActionDispatcher(6);
      final LocationCall locationCall = new LocationCall(0);
      retrieverApi = new MultiHandler("SmsRetriever.API", locationCall, dispatcher);
   }

   public SmsRetrieverClient(Context context, MultiHandler api, AuthEnvironment environment, AuthFeatures features) {
      super(context, api, environment, features);
   }
}
