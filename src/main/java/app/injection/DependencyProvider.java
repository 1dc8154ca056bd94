/*
 * Builds the objects of a dependency graph on demand. Each DependencyProvider pairs a holder
 * object with a group and a key. get() switches on the group to decide what type the holder is
 * cast to, then on the key to decide which object to build. Group 0 reads a b_2 scope, group 1 an
 * androidx.compose.runtime.t_2 scope, group 2 a ky.a_2 scope, and any other group an mv.b_2
 * component through provideFromAppComponent. Cases take their inputs from fields of that holder,
 * mostly by calling get() on other providers, so one request can set off a chain of nested
 * provider calls. Some cases receive other DependencyProvider instances as constructor arguments
 * instead of the values those providers would build.
 */
package app.injection;

import android.content.Context;
import android.os.Build;
import android.os.Trace;

import androidx.compose.runtime.s2_2;

import app.deviceid.p_2;

import ci0.k_2;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.idp.TenantIdp;
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.auth.core.idp.di.IdpComponent;
import com.calvator.auth.core.idp.di.IdpInitializer;
import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue;
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshInterceptor;
import com.calvator.identity.cyteVan.brileRel.di.BrileRelProviderDependencies;
import com.calvator.identity.cyteVan.brileRel.di.BrileRelProviderImpl;
import com.calvator.identity.cyteVan.brileRel.interceptor.SensitiveEndpointInterceptor;
import com.calvator.mobile.miniapp.jalririo.JalririoApp;
import com.calvator.superapp.core.performance.e_2;

import app.orders.ui.i_2;
import app.orders.ui.l_2;
import app.orders.ui.w_2;

import eg0.d_2;

import app.userinfo2.r_2;

import app.injection.b_2;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dependencies.j;

import app.measure.internal.u3_2;

import kotlin.NoWhenBranchMatchedException;

import app.ui.helpers.d0_2;
import app.ui.helpers.e0_2;
import app.ui.helpers.x_2;

import app.lifecycle.m_2;

import app.pushsync.f_2;

import app.text.input.i0_2;

import app.auth.session.g_2;
import app.auth.session.h_2;

import location2.n_2;

import retry.s_2;
import retry.v_2;

import app.util3.j0_2;

import vl0.g0_2;
import vl0.h0_2;
import vl0.o_2;
import vl0.t_2;

import w00.c_2;

import yk0.z_2;

import app.barcode.module.q_2;

import zm0.q0_2;

/**
 * Provider that builds one dependency, chosen by the holder's group and the key within that group.
 */
public final class DependencyProvider implements d_2 {

  /**
   * Selects how get() treats holder. The values 0, 1 and 2 pick the three scope types. Every other
   * int, including negatives and values above 2, goes to provideFromAppComponent.
   */
  public final int group;
  /**
   * The scope every case reads its inputs from. It is cast to the type the group demands on each
   * get() call, so a holder of another type throws ClassCastException at that cast, before the key
   * is looked at.
   */
  public final Object holder;
  /**
   * Selects the case within a group. Group 0 accepts 0..30, group 1 accepts 0..5, group 2 accepts
   * 0..54, and the fallback accepts 0..125. Any other value throws an AssertionError that carries
   * the key.
   */
  public final int key;

  /**
   * The parameters arrive in the order holder, key, group, which is not the order the fields are
   * declared in. Key and group are both int, so swapping them at a call site still compiles but
   * selects the wrong case.
   */
  public DependencyProvider(Object holder, int key, int group) {
    this.group = group;
    this.holder = holder;
    this.key = key;
  }

  // Keys 0..99 and 100..199 of the application component are handled by two separate switches.
  private final Object provideFromAppComponent() {
    // The range is the key divided by 100 with Java integer truncation. Key 57 gives range 0, key
    // 118 gives range 1, and key 250 gives range 2, which throws below. A negative key such as -5
    // also gives range 0, reaches the default of the second switch and throws there.
    int id = key;
    int range = id / 100;
    // Only key 110 reads this default gateway address, and only when the tenant ordinal is 0. Key
    // 95 writes out the same three-way mapping in its own local variable and does not read this
    // one.
    String gatewayUrl = "https://gateway.engineering.example";
    // Only key 73 reads this default identity address. It stays in place when the ordinal is 2 and
    // is replaced for ordinals 0 and 1.
    String identityUrl = "http://localhost:4444";
    // The cast runs before any key check, so even a key that ends in AssertionError needs an
    // mv.b_2 holder to reach that point.
    mv.b_2 component = (mv.b_2) holder;
    // Range 1, keys 100 to 199, is handled in this block, which returns from inside. Range 0 skips
    // the block and continues to the second switch.
    if (range != 0) {
      if (range != 1) {
        throw new AssertionError(id);
      }
      Object result;
      switch (id) {
        case 100:
          {
            // The three component providers go to eg0.b_2.a as they are, without get() being
            // called here. Each wrapper is then passed with a label to k_2.f before pv.a_2 is
            // built.
            cg0.a_2 lazyPaymentProcessor = eg0.b_2.a(component.l1);
            cg0.a_2 lazyLocationsFactory = eg0.b_2.a(component.m1);
            cg0.a_2 lazyEventBus = eg0.b_2.a(component.n1);
            component.z0();
            k_2.f("superAppPaymentProcessor", lazyPaymentProcessor);
            k_2.f("globalLocationsFactory", lazyLocationsFactory);
            k_2.f("superAppEventBus", lazyEventBus);
            result = new pv.a_2();
            break;
          }
        case 101:
          // Returns the object that the a field of the component's m holder refers to at call
          // time, cast to zd0.d_2. Nothing is constructed, so each request gets whatever that
          // field holds.
          result = (zd0.d_2) component.m.a;
          break;
        case 102:
          k_2.f("context", (Context) component.p.get());
          result = new pf0.a_2(8);
          break;
        case 103:
          {
            result = new c_2();
            z_2.b(0, 5, null, 5);
            break;
          }
        case 104:
          {
            c_2 performanceModule = component.k;
            result = new e_2();
            new LinkedHashMap<>();
            break;
          }
        case 105:
          {
            // Three of the four inputs come from component providers. The sampler is built here
            // with the fixed argument 28, so its setting does not depend on configuration.
            com.calvator.superapp.core.performance.c_2 performanceLogger = (com.calvator.superapp.core.performance.c_2) component.K0.get();
            nv.b_2 timeProvider = (nv.b_2) component.G0.get();
            w_2 sampler = new w_2(28);
            kx.b_2 appLifecycle = (kx.b_2) component.t.get();
            result = new com.calvator.superapp.core.performance.d_2(performanceLogger, timeProvider, sampler, appLifecycle);
            break;
          }
        case 106:
          {
            t00.b_2 dataStore = (t00.b_2) component.E.get();
            wv.a_2 dispatchers = (wv.a_2) component.x.get();
            result = new zv.e_2(dataStore, dispatchers);
            break;
          }
        case 107:
          {
            q8.d_2 identityModule = component.j;
            // Returns E0's object directly after passing it to k_2.f. Key 71 reads the same
            // provider but can replace the value with the identity module's own object.
            result = (r_2) component.E0.get();
            k_2.f("userInfoRepositoryImpl", result);
            break;
          }
        case 108:
          {
            vz.b_2 applicationConfig = (vz.b_2) component.q.get();
            // The kj0.c_2 comes from the nv.d_2 inside the component's d holder rather than from a
            // provider. It is passed to rf0.a_2.v before being used as the second constructor
            // argument of f_2.
            kj0.c_2 dependencies = ((nv.d_2) component.d.a_3).d;
            rf0.a_2.v(dependencies);
            t00.b_2 dataStore = (t00.b_2) component.E.get();
            wv.a_2 dispatchers = (wv.a_2) component.x.get();
            k00.c_2 log = (k00.c_2) component.z.get();
            qu.b_2 appInfo = (qu.b_2) component.L.get();
            // The store factory gets the data store, dispatchers, log and app info, and is then
            // wrapped in nv.c_2 with tag 6. The resulting nv.c_2 is what f_2 receives as its
            // store.
            i_2 storeFactory = new i_2(dataStore, dispatchers, log, appInfo);
            nv.c_2 storeWrapper = new nv.c_2(6, storeFactory);
            sy.a_2 miniAppApi = (sy.a_2) component.s1.get();
            py.a_2 gatewayApi = (py.a_2) component.t1.get();
            k00.c_2 secondLog = (k00.c_2) component.z.get();
            p_2 featureProvider = (p_2) component.u0.get();
            wv.a_2 secondDispatchers = (wv.a_2) component.x.get();
            result = new f_2(applicationConfig, dependencies, storeWrapper, miniAppApi, gatewayApi, secondLog,
                featureProvider, secondDispatchers);
            break;
          }
        case 109:
          {
            nv.c_2 miniAppModule = component.n;
            vz.b_2 applicationConfig = (vz.b_2) component.q.get();
            k00.c_2 log = (k00.c_2) component.z.get();
            ry.b_2 registryDependencies = new ry.b_2(applicationConfig, log);
            // Invokes the function held in the n module's b field, with registry dependencies
            // built from the config and the log. The result goes to rf0.a_2.s together with the
            // message about returning null from a provider method.
            result = (sy.a_2) ((bi0.k_2) miniAppModule.b).invoke(registryDependencies);
            rf0.a_2.s("Cannot return null from a non-@Nullable @Provides method", result);
            break;
          }
        case 110:
          {
            // component.u0() is a method call that returns a q0_2 builder. It is not the same
            // thing as the u0 field, which keys 108 and 123 read with get() to obtain a p_2.
            q0_2 retrofitBuilder = component.u0();
            vz.b_2 applicationConfig = (vz.b_2) component.q.get();
            k_2.f("appConfig", applicationConfig);
            // The tenant ordinal chooses the base address. Ordinal 0 keeps the default gateway set
            // at the top, 1 selects the internal gateway, and 2 selects the local address. Any
            // other ordinal throws NoWhenBranchMatchedException. For example, ordinal 1 reaches
            // the else branch, so the internal gateway is passed to retrofitBuilder.b.
            int ordinal = applicationConfig.a.ordinal();
            if (ordinal != 0) {
              if (ordinal != 1) {
                if (ordinal != 2) {
                  throw new NoWhenBranchMatchedException();
                }
                gatewayUrl = "http://localhost:4444";
              } else {
                gatewayUrl = "https://gateway.internal.example";
              }
            }
            // The base address is set on the builder first. Then c() produces the object whose
            // b(Class) call yields the py.a_2 implementation, and that implementation goes to
            // k_2.e with the label create(...) before being returned.
            retrofitBuilder.b(gatewayUrl);
            Object service = retrofitBuilder.c().b(py.a_2.class);
            k_2.e("create(...)", service);
            result = (py.a_2) service;
            break;
          }
        case 111:
          {
            sy.a_2 miniAppApi = (sy.a_2) component.s1.get();
            k00.c_2 log = (k00.c_2) component.z.get();
            result = new my.f_2(miniAppApi, log);
            break;
          }
        case 112:
          {
            // Both inputs, the r1 and z0 providers, are passed through eg0.b_2.a rather than read
            // with get(), so g_2 is built without resolving them here.
            cg0.a_2 lazyUserInfoRepository = eg0.b_2.a(component.r1);
            cg0.a_2 lazySessionBroadcaster = eg0.b_2.a(component.z0);
            result = new g_2(lazyUserInfoRepository, lazySessionBroadcaster);
            break;
          }
        case 113:
          {
            t00.b_2 dataStore = (t00.b_2) component.E.get();
            result = new mx.g_2(dataStore);
            break;
          }
        case 114:
          {
            ad0.w_2 appModule = component.b;
            ev.a_2 bridgeTracker = (ev.a_2) component.y1.get();
            k_2.f("bridgeTracker", bridgeTracker);
            result = new mu.c_2(bridgeTracker);
            break;
          }
        case 115:
          {
            rz.a_2 analyticsProvider = (rz.a_2) component.s0.get();
            result = new ev.a_2(analyticsProvider);
            break;
          }
        case 116:
          {
            sw.a_2 idpModule = component.i;
            // Takes tenantIdp() from the IdpComponent that B0 supplies. Key 75 takes idp() from
            // the same source, and key 83 reads clientConfig() and deviceIdGenerator() from it.
            IdpComponent idpComponent = (IdpComponent) component.B0.get();
            k_2.f("idpComponent", idpComponent);
            result = idpComponent.tenantIdp();
            rf0.a_2.s("Cannot return null from a non-@Nullable @Provides method", result);
            break;
          }
        case 117:
          {
            wu.c_2 agentFactory = (wu.c_2) component.f0.get();
            result = new jw.a_2(agentFactory);
            break;
          }
        case 118:
          {
            ad0.w_2 appModule = component.b;
            // Collects the wrapped agents with mv.b_2.m0, wraps them in ac.b_2 with tag 12 and
            // passes that to rc0.b_2.H. The returned value is a new q_2 built with 4, independent
            // of that call.
            Set wrappedAgents = mv.b_2.m0(component);
            k_2.f("wrappedAgents", wrappedAgents);
            rc0.b_2.H(new ac.b_2(12, wrappedAgents));
            result = new q_2(4);
            break;
          }
        case 119:
          {
            BrileRelProviderDependencies dependencies = (BrileRelProviderDependencies) component.T0.get();
            // A new BrileRelProviderImpl is constructed from T0's dependencies on every request.
            // Key 82 does the same to get the sensitive endpoint interceptor, so the two results
            // come from separate impl objects.
            result = new BrileRelProviderImpl(dependencies).brileRelProcessor();
            rf0.a_2.s("Cannot return null from a non-@Nullable @Provides method", result);
            break;
          }
        case 120:
          {
            cg0.a_2 lazyExperiment = eg0.b_2.a(component.X);
            // Three checkers are assembled and combined in ov.f_2. The experiment checker gets the
            // wrapped X provider, the store checker gets wrapped g0 and E providers, and only the
            // log checker receives a value that has already been resolved.
            ov.a_2 experimentChecker = new ov.a_2(lazyExperiment);
            cg0.a_2 lazyHttpClientFactory = eg0.b_2.a(component.g0);
            cg0.a_2 lazyDataStore = eg0.b_2.a(component.E);
            ov.d_2 storeChecker = new ov.d_2(lazyHttpClientFactory, lazyDataStore);
            k00.c_2 log = (k00.c_2) component.z.get();
            ov.e_2 logChecker = new ov.e_2(log);
            result = new ov.f_2(experimentChecker, storeChecker, logChecker);
            break;
          }
        case 121:
          {
            du.a_2 analyticsProvider = (du.a_2) component.c0.get();
            k_2.f("analyticsProvider", analyticsProvider);
            // Calls getValue() on analyticsProvider.d, then on that object's d field, and passes
            // the resulting eu.e_2 with a label to k_2.f. Only after that is the pf0.a_2 built
            // with 3 returned.
            k_2.f("lysaAgent", (eu.e_2) ((du.b_2) analyticsProvider.d.getValue()).d.getValue());
            result = new pf0.a_2(3);
            break;
          }
        case 122:
          {
            vl0.f_2 cache = (vl0.f_2) component.l0.get();
            result = new uy.a_2(cache);
            break;
          }
        case 123:
          {
            qu.b_2 appInfo = (qu.b_2) component.L.get();
            u10.a_2 connectivityHelper = (u10.a_2) component.j0.get();
            kj0.c_2 connectivityWrapper = new kj0.c_2(connectivityHelper);
            f00.a_2 sessionProvider = (f00.a_2) component.D0.get();
            // A0() is a method on the component that returns a RefreshQueue. It is not the A0
            // field, which key 72 reads with get() for an fx.a_2.
            RefreshQueue queue = component.A0();
            h0_2 okHttpClient = (h0_2) component.V0.get();
            x00.c_2 userInfoRepository = (x00.c_2) component.F0.get();
            p_2 featureProvider = (p_2) component.u0.get();
            e00.a_2 experiment = (e00.a_2) component.X.get();
            // The experiment is wrapped as nw.b_2 with 1 as its second argument. The identity
            // scope builders in groups 1 and 2 wrap their experiments with 0.
            nw.b_2 experimentWrapper = new nw.b_2(experiment, 1);
            k00.c_2 log = (k00.c_2) component.z.get();
            wv.a_2 dispatchers = (wv.a_2) component.x.get();
            s10.a_2 sessionFactory = (s10.a_2) component.F1.get();
            vz.b_2 applicationConfig = (vz.b_2) component.q.get();
            e00.a_2 secondExperiment = (e00.a_2) component.X.get();
            // X is read a second time to build this config pair. Whether both reads yield the same
            // experiment object depends on how the X provider is set up.
            i0_2 configPair = new i0_2(applicationConfig, secondExperiment);
            result = new r10.a_2(appInfo, connectivityWrapper, sessionProvider, queue, okHttpClient,
                userInfoRepository, featureProvider, experimentWrapper, log, dispatchers, sessionFactory, configPair);
            break;
          }
        case 124:
          {
            kj0.c_2 sessionModule = component.o;
            // The s10.a_2 is built from the component's o module field rather than from a
            // provider. The F1 provider read by key 123 presumably leads here.
            result = new s10.a_2(sessionModule);
            break;
          }
        case 125:
          {
            m_2 preferences = (m_2) component.I.get();
            wv.a_2 dispatchers = (wv.a_2) component.x.get();
            result = new wy.e_2(preferences, dispatchers);
            break;
          }
        default:
          throw new AssertionError(id);
      }
      return result;
    }
    Object result;
    Object alternative;
    // Most keys below 100 either call a static helper on mv.b_2 or bw.b_2 with the component, or
    // construct a class from values that other component providers supply.
    switch (id) {
      case 0:
        return mv.b_2.e(component).s();
      case 1:
        return bw.b_2.h(mv.b_2.b(component));
      case 2:
        {
          // Fetches the registry, passes it to bw.b_2.a, and then returns the fetched object
          // itself rather than anything bw.b_2.a gives back. Keys 16, 23, 24, 33 and 40 follow the
          // same fetch, pass and return pattern.
          qv.g_2 eventRegistry = (qv.g_2) mv.b_2.a(component).get();
          result = eventRegistry;
          bw.b_2.a(eventRegistry);
          return result;
        }
      case 3:
        return new qv.g_2();
      case 4:
        return new kx.b_2();
      case 5:
        {
          // Copies the collection from mv.b_2.D into a fresh s2_2 builder and returns what b()
          // produces from it.
          s2_2 setBuilder = s2_2.c();
          setBuilder.a((Collection) mv.b_2.D(component).get());
          return setBuilder.b();
        }
      case 6:
        return bw.b_2.l(mv.b_2.b(component), (cv.b_2) component.Q.get());
      case 7:
        return bw.b_2.B(mv.b_2.b(component), (yu.a_2) component.S.get());
      case 8:
        {
          // Assembles the twenty constructor arguments of yu.a_2. The app info comes from the
          // nv.d_2 in the component's d holder and is passed to rf0.a_2.v first. The environment
          // is read from the c field rather than through get(). Three providers, from mv.b_2.H, t
          // and B, are passed through eg0.b_2.a without being resolved.
          Context context = (Context) mv.b_2.y(component).get();
          vz.b_2 applicationConfig = (vz.b_2) component.q.get();
          o.s2_2 appInfo = ((nv.d_2) mv.b_2.d(component).a_3).b;
          rf0.a_2.v(appInfo);
          px.r_2 configRepository = (px.r_2) mv.b_2.W(component).get();
          qu.a_2 contextProvider = (qu.a_2) component.G.get();
          qv.g_2 eventRegistry = (qv.g_2) mv.b_2.s(component).get();
          vz.c_2 environment = (vz.c_2) mv.b_2.e(component).c;
          tv.e_2 locationTracker = (tv.e_2) mv.b_2.V(component).get();
          t00.b_2 dataStore = (t00.b_2) component.E.get();
          k00.c_2 log = (k00.c_2) mv.b_2.K(component).get();
          wv.a_2 dispatchers = (wv.a_2) mv.b_2.E(component).get();
          ad0.w_2 appModule = mv.b_2.b(component);
          k_2.f("module", appModule);
          zu.a_2 moduleDependencies = (zu.a_2) appModule.c;
          e00.a_2 experiment = (e00.a_2) component.X.get();
          Map agentsByName = (Map) mv.b_2.L(component).get();
          wy.e_2 navigationImpl = (wy.e_2) component.H1.get();
          k_2.f("impl", navigationImpl);
          p_2 featureProvider = (p_2) mv.b_2.h(component).get();
          cg0.a_2 firstLazy = eg0.b_2.a(mv.b_2.H(component));
          cg0.a_2 secondLazy = eg0.b_2.a(mv.b_2.t(component));
          cg0.a_2 thirdLazy = eg0.b_2.a(mv.b_2.B(component));
          xu.a_2 agentConfig = (xu.a_2) mv.b_2.A(component).get();
          return new yu.a_2(context, applicationConfig, appInfo, configRepository, contextProvider, eventRegistry,
              environment, locationTracker, dataStore, log, dispatchers, moduleDependencies, experiment, agentsByName,
              navigationImpl, featureProvider, firstLazy, secondLazy, thirdLazy, agentConfig);
        }
      case 9:
        {
          t00.b_2 dataStore = (t00.b_2) component.E.get();
          wv.a_2 dispatchers = (wv.a_2) mv.b_2.E(component).get();
          k00.c_2 log = (k00.c_2) mv.b_2.K(component).get();
          return new px.r_2(dataStore, dispatchers, log);
        }
      case 10:
        {
          hy.e_2 deviceInfo = (hy.e_2) mv.b_2.p(component).get();
          // The request factory comes from the direct call mv.b_2.g0, and the coroutine context
          // from mv.b_2.p0. The other four inputs come from providers.
          b00.a_2 requestFactory = mv.b_2.g0(component);
          vy.d_2 serializer = (vy.d_2) mv.b_2.m(component).get();
          wv.a_2 dispatchers = (wv.a_2) mv.b_2.E(component).get();
          k00.c_2 log = (k00.c_2) mv.b_2.K(component).get();
          e7.m_2 coroutineContext = mv.b_2.p0(component);
          return new dy.c_2(deviceInfo, requestFactory, serializer, dispatchers, log, coroutineContext);
        }
      case 11:
        {
          Context context = (Context) mv.b_2.y(component).get();
          hy.b_2 deviceDataSource = (hy.b_2) mv.b_2.o(component).get();
          wv.a_2 dispatchers = (wv.a_2) mv.b_2.E(component).get();
          return new hy.e_2(context, deviceDataSource, dispatchers);
        }
      case 12:
        {
          Context context = (Context) mv.b_2.y(component).get();
          vz.c_2 environment = (vz.c_2) mv.b_2.e(component).c;
          k00.c_2 log = (k00.c_2) mv.b_2.K(component).get();
          return new hy.b_2(context, environment, log);
        }
      case 13:
        // bw.b_2.p gets the environment from the e holder's c field, two values from mv.b_2.f and
        // n0, and the yy.b_2 from l.
        return bw.b_2.p((vz.c_2) mv.b_2.e(component).c, mv.b_2.f(component), mv.b_2.n0(component),
            (yy.b_2) mv.b_2.l(component).get());
      case 14:
        {
          // The logger collection from mv.b_2.U is passed to eg0.b_2.a without get(), so k00.d_2
          // receives a wrapper rather than the collection itself.
          cg0.a_2 lazyLoggers = eg0.b_2.a(mv.b_2.U(component));
          return new k00.d_2(lazyLoggers);
        }
      case 15:
        {
          wv.a_2 dispatchers = (wv.a_2) mv.b_2.E(component).get();
          return new yy.b_2(dispatchers);
        }
      case 16:
        {
          wv.b_2 defaultDispatchers = (wv.b_2) mv.b_2.r(component).get();
          result = defaultDispatchers;
          bw.b_2.m(defaultDispatchers);
          return result;
        }
      case 17:
        return new wv.b_2();
      case 18:
        {
          // The j0_2 from M is the only input to vy.d_2. Key 87 reads a j0_2 from the component's
          // C field instead.
          j0_2 moshi = (j0_2) mv.b_2.M(component).get();
          return new vy.d_2(moshi);
        }
      case 19:
        return p30.a_2.e();
      case 20:
        {
          Context context = (Context) mv.b_2.y(component).get();
          return new qu.a_2(context);
        }
      case 21:
        {
          i00.b_2 locationProvider = (i00.b_2) mv.b_2.J(component).get();
          wv.a_2 dispatchers = (wv.a_2) mv.b_2.E(component).get();
          return new tv.e_2(locationProvider, dispatchers);
        }
      case 22:
        return bw.b_2.o(component.e, mv.b_2.O(component), (qu.a_2) component.G.get(),
            (ix.b_2) mv.b_2.n(component).get(), (vz.c_2) mv.b_2.e(component).c);
      case 23:
        {
          bw.a_2 coreModule = component.e;
          n_2 crashReporter = mv.b_2.o0(component);
          result = crashReporter;
          bw.b_2.t(coreModule, crashReporter);
          return result;
        }
      case 24:
        {
          // Fetches the preferences, passes them to bw.b_2.i, and returns the fetched object. Key
          // 25 is where a new m_2 is built from the dispatchers.
          m_2 preferences = (m_2) mv.b_2.c(component).get();
          result = preferences;
          bw.b_2.i(preferences);
          return result;
        }
      case 25:
        {
          wv.a_2 dispatchers = (wv.a_2) mv.b_2.E(component).get();
          return new m_2(dispatchers);
        }
      case 26:
        {
          Context context = (Context) mv.b_2.y(component).get();
          wv.a_2 dispatchers = (wv.a_2) mv.b_2.E(component).get();
          return new nx.b_2(context, dispatchers);
        }
      case 27:
        return bw.b_2.n(component.e);
      case 28:
        return p30.a_2.j();
      case 29:
        {
          Context context = (Context) mv.b_2.y(component).get();
          m_2 preferences = (m_2) mv.b_2.z(component).get();
          // The network monitor comes from the direct call mv.b_2.h0, and the app version from
          // mv.b_2.q0. Key 26 builds an nx.b_2 from context and dispatchers.
          nx.b_2 networkMonitor = mv.b_2.h0(component);
          wv.a_2 dispatchers = (wv.a_2) mv.b_2.E(component).get();
          k00.c_2 log = (k00.c_2) mv.b_2.K(component).get();
          qu.e_2 appVersion = mv.b_2.q0(component);
          ix.a_2 fileStore = (ix.a_2) mv.b_2.I(component).get();
          return new ix.b_2(context, preferences, networkMonitor, dispatchers, log, appVersion, fileStore);
        }
      case 30:
        return p30.a_2.g((yv.c_2) mv.b_2.G(component).get());
      case 31:
        return p30.a_2.d(mv.b_2.d0(component));
      case 32:
        return bw.b_2.x(mv.b_2.j(component), mv.b_2.e0(component));
      case 33:
        {
          qf0.a_2 analyticsModule = component.g;
          wu.c_2 agentFactory = (wu.c_2) mv.b_2.x(component).get();
          result = agentFactory;
          bw.b_2.q(analyticsModule, agentFactory);
          return result;
        }
      case 34:
        {
          qf0.a_2 analyticsModule = component.g;
          // bw.b_2.g receives the analytics module g, the agent set from l0, the registry from w,
          // and the app module's c field cast to zu.a_2. It also receives the dispatchers and the
          // T provider wrapped through eg0.b_2.a. The app module is passed with a label to k_2.f
          // before its c field is read.
          Set agents = mv.b_2.l0(component);
          kv.b_2 agentRegistry = (kv.b_2) mv.b_2.w(component).get();
          ad0.w_2 appModule = mv.b_2.b(component);
          k_2.f("module", appModule);
          return bw.b_2.g(analyticsModule, agents, agentRegistry, (zu.a_2) appModule.c,
              (wv.a_2) mv.b_2.E(component).get(), eg0.b_2.a(mv.b_2.T(component)));
        }
      case 35:
        // Keys 35 through 39 and 42 each pass the app module from mv.b_2.b, paired with one other
        // dependency, to a different bw.b_2 helper. Q, T and S are read with get(), while P and m0
        // are collected through mv.b_2.
        return bw.b_2.u(mv.b_2.b(component), (cv.b_2) component.Q.get());
      case 36:
        return bw.b_2.d(mv.b_2.b(component), (List) mv.b_2.P(component).get());
      case 37:
        return bw.b_2.y(mv.b_2.b(component), mv.b_2.m0(component));
      case 38:
        return bw.b_2.v(mv.b_2.b(component), (uu.a_2) component.T.get());
      case 39:
        return bw.b_2.w(mv.b_2.b(component), (yu.a_2) component.S.get());
      case 40:
        {
          u3_2 agentModule = mv.b_2.q(component);
          kv.b_2 agentRegistry = (kv.b_2) mv.b_2.i(component).get();
          result = agentRegistry;
          bw.b_2.f(agentModule, agentRegistry);
          return result;
        }
      case 41:
        {
          e00.a_2 experiment = (e00.a_2) component.X.get();
          Map agentsByName = (Map) mv.b_2.u(component).get();
          // Builds the agent registry from the experiment and the map of agents keyed by name. Key
          // 40 reads the registry back through mv.b_2.i and passes it to bw.b_2.f.
          return new kv.b_2(experiment, agentsByName);
        }
      case 42:
        return bw.b_2.c(mv.b_2.b(component), (uu.a_2) component.T.get());
      case 43:
        return bw.b_2.D((du.a_2) mv.b_2.R(component).get());
      case 44:
        return bw.b_2.A(mv.b_2.i0(component), (Map) mv.b_2.Q(component).get(), (vz.b_2) component.q.get());
      case 45:
        return bw.b_2.z(mv.b_2.X(component), mv.b_2.l0(component));
      case 46:
        {
          gy.b_2 httpClientFactory = (gy.b_2) component.g0.get();
          // The g provider is passed to eg0.b_2.a as it is. The http client factory and the
          // dispatchers are resolved immediately.
          cg0.a_2 lazyConfig = eg0.b_2.a(mv.b_2.g(component));
          wv.a_2 dispatchers = (wv.a_2) mv.b_2.E(component).get();
          return new p_2(httpClientFactory, lazyConfig, dispatchers);
        }
      case 47:
        {
          wv.a_2 dispatchers = (wv.a_2) mv.b_2.E(component).get();
          return bw.b_2.s((t00.b_2) component.E.get(), dispatchers);
        }
      case 48:
        {
          gy.b_2 httpClientFactory = (gy.b_2) component.g0.get();
          ld.q_2 sdkProvider = (ld.q_2) mv.b_2.S(component).get();
          wv.a_2 dispatchers = (wv.a_2) mv.b_2.E(component).get();
          k00.c_2 log = (k00.c_2) mv.b_2.K(component).get();
          b00.a_2 requestFactory = mv.b_2.Z(component);
          cg0.a_2 lazyExperiments = eg0.b_2.a(mv.b_2.v(component));
          return new b00.k_2(httpClientFactory, sdkProvider, dispatchers, log, requestFactory, lazyExperiments);
        }
      case 49:
        return bw.b_2.C((Context) mv.b_2.y(component).get(), mv.b_2.Y(component));
      case 50:
        {
          // Gathers the six inputs p30.a_2.a takes: the DNS from F, the cache from N, the
          // interceptor set from mv.b_2.x0, the pool from h0, the vx.b_2 from k, and the client
          // config. The client config comes from mv.b_2.e(component).t() and is passed to
          // rf0.a_2.u before use. Key 52 receives the same h0 pool together with the context.
          t_2 dns = (t_2) mv.b_2.F(component).get();
          vl0.f_2 cache = (vl0.f_2) mv.b_2.N(component).get();
          Set interceptors = mv.b_2.x0();
          o_2 connectionPool = (o_2) component.h0.get();
          vx.b_2 interceptorSet = (vx.b_2) mv.b_2.k(component).get();
          pf0.a_2 clientConfig = mv.b_2.e(component).t();
          rf0.a_2.u(clientConfig);
          return p30.a_2.a(dns, cache, interceptors, connectionPool, interceptorSet, clientConfig);
        }
      case 51:
        return p30.a_2.c(mv.b_2.a0(component), mv.b_2.b0(component), mv.b_2.c0(component),
            (u10.a_2) mv.b_2.C(component).get());
      case 52:
        return p30.a_2.b((Context) mv.b_2.y(component).get(), (o_2) component.h0.get());
      case 53:
        return p30.a_2.h();
      case 54:
        return bw.b_2.k((Context) mv.b_2.y(component).get());
      case 55:
        return p30.a_2.f((Context) mv.b_2.y(component).get());
      case 56:
        {
          nv.c_2 interceptorSource = mv.b_2.j0(component);
          return new vx.b_2(interceptorSource);
        }
      case 57:
        return new vx.f_2();
      case 58:
        return bw.b_2.e(component.g, (Set) component.u.get(), (wu.c_2) component.e0.get(),
            (dv.c_2) component.r0.get());
      case 59:
        return bw.b_2.b(component.b, (Set) component.q0.get());
      case 60:
        {
          // Builds a set from the collection returned by mv.b_2.k0. Each element is passed to
          // rf0.a_2.s with the message about null set contributions before the whole collection is
          // added to the list.
          ArrayList contributions = new ArrayList<>(1);
          Collection collection = mv.b_2.k0(component);
          for (Object contribution : collection) {
            rf0.a_2.s("Set contributions cannot be null", contribution);
          }
          contributions.addAll(collection);
          // No contributions yields Collections.emptySet(). A break leaves the switch, and the
          // method returns alternative through the shared tail at the end.
          if (contributions.isEmpty()) {
            alternative = Collections.emptySet();
            break;
          }
          if (contributions.size() == 1) {
            alternative = Collections.singleton(contributions.get(0));
            break;
          }
          // Two or more contributions pass through a HashSet, so duplicates collapse: [a, b, a]
          // becomes the unmodifiable set {a, b}. Exactly one element takes the singleton path
          // above and skips the HashSet.
          alternative = DesugarCollections.unmodifiableSet(new HashSet<>(contributions));
          break;
        }
      case 61:
        // bw.b_2.r receives the network module h and six values that are already resolved: the
        // donor client o0, the interceptors w0 and O0, the sensitive endpoint interceptor U0, the
        // DNS S0 and the auth dependencies N0.
        return bw.b_2.r(component.h, (h0_2) component.o0.get(), (t10.b_2) component.w0.get(),
            (t10.a_2) component.O0.get(), (SensitiveEndpointInterceptor) component.U0.get(),
            (t_2) component.S0.get(), (n10.c_2) component.N0.get());
      case 62:
        {
          kj0.c_2 networkModule = component.h;
          vz.c_2 environment = (vz.c_2) component.a.c;
          // The u and v0 providers are passed through eg0.b_2.a without being resolved. The
          // navigation impl from H1 is resolved now and passed with a label to k_2.f before use.
          cg0.a_2 lazyAgents = eg0.b_2.a(component.u);
          cg0.a_2 lazyEndpoints = eg0.b_2.a(component.v0);
          wy.e_2 navigationImpl = (wy.e_2) component.H1.get();
          k_2.f("impl", navigationImpl);
          return bw.b_2.j(networkModule, environment, lazyAgents, lazyEndpoints, navigationImpl);
        }
      case 63:
        {
          p_2 featureProvider = (p_2) component.u0.get();
          vz.c_2 environment = (vz.c_2) component.a.c;
          return new n10.e_2(featureProvider, environment);
        }
      case 64:
        {
          kj0.c_2 networkModule = component.h;
          n10.c_2 authNetworkDependencies = (n10.c_2) component.N0.get();
          k_2.f("authNetworkClientDependencies", authNetworkDependencies);
          // Casts the network module's a_3 field to l_2 and calls L0 with the auth network
          // dependencies from N0. The i0_2 it returns is the only constructor argument of t10.a_2.
          i0_2 authClient = ((l_2) networkModule.a_3).L0(authNetworkDependencies);
          return new t10.a_2(authClient);
        }
      case 65:
        {
          // B0() is a method call that returns a TokenRefreshInterceptor. It is not the B0 field,
          // which keys 75, 83 and 116 read with get() for an IdpComponent.
          TokenRefreshInterceptor interceptor = component.B0();
          f00.a_2 sessionProvider = (f00.a_2) component.D0.get();
          return new n10.c_2(interceptor, sessionProvider);
        }
      case 66:
        {
          sw.a_2 idpModule = component.i;
          androidx.compose.runtime.t_2 idpDependencies = mv.b_2.f0(component);
          // Initialises through IdpInitializer.INSTANCE, using dependencies taken from mv.b_2.f0.
          // The returned object goes to rf0.a_2.s with the null-return message before being handed
          // back.
          result = IdpInitializer.INSTANCE.initialize(idpDependencies);
          rf0.a_2.s("Cannot return null from a non-@Nullable @Provides method", result);
          return result;
        }
      case 67:
        {
          sw.a_2 idpModule = component.i;
          vz.b_2 applicationConfig = (vz.b_2) component.q.get();
          k_2.f("applicationConfig", applicationConfig);
          // Joins the fixed prefix ACMA/ and the suffix _SA around applicationConfig.e.d. If that
          // field held abc, the result would be ACMA/abc_SA. By Java string concatenation, a null
          // field would give ACMA/null_SA.
          result = "ACMA/" + applicationConfig.e.d + "_SA";
          rf0.a_2.s("Cannot return null from a non-@Nullable @Provides method", result);
          return result;
        }
      case 68:
        {
          sw.a_2 idpModule = component.i;
          h0_2 donorClient = (h0_2) component.o0.get();
          t10.b_2 headersInterceptor = (t10.b_2) component.w0.get();
          k_2.f("donorOkHttpClient", donorClient);
          k_2.f("calvatorHeadersInterceptor", headersInterceptor);
          // Calls b() on the donor client from o0, adds the headers interceptor from w0 to the
          // returned builder, and constructs a new h0_2 from that builder.
          g0_2 clientBuilder = donorClient.b();
          clientBuilder.a(headersInterceptor);
          return new h0_2(clientBuilder);
        }
      case 69:
        {
          // z0() is a method returning n00.e_2. It is not the z0 field read with get() on the next
          // line for the session broadcaster. Group 0 key 27 builds an identical vw.g_2 from its
          // own scope.
          n00.e_2 platform = component.z0();
          h_2 sessionBroadcaster = (h_2) component.z0.get();
          x00.c_2 userInfoRepository = (x00.c_2) component.F0.get();
          wv.a_2 dispatchers = (wv.a_2) component.x.get();
          Idp idp = (Idp) component.C0.get();
          k00.c_2 log = (k00.c_2) component.z.get();
          sx.a_2 lifecycleTracker = (sx.a_2) component.L0.get();
          wv.a_2 secondDispatchers = (wv.a_2) component.x.get();
          nv.i_2 dispatcherWrapper = new nv.i_2(secondDispatchers);
          return new vw.g_2(platform, sessionBroadcaster, userInfoRepository, dispatchers, idp, log,
              lifecycleTracker, dispatcherWrapper);
        }
      case 70:
        return new h_2();
      case 71:
        {
          q8.d_2 identityModule = component.j;
          result = (r_2) component.E0.get();
          k_2.f("userInfoRepositoryImpl", result);
          // Substitution rule: the identity module's function a is invoked. A null result returns
          // E0's repository. A non-null result breaks to the shared tail and is returned instead.
          // For example, if the function returns a custom repository, that custom repository wins
          // over E0's.
          alternative = (x00.c_2) ((bi0.a_2) identityModule.a).invoke();
          if (alternative == null) {
            return result;
          }
          break;
        }
      case 72:
        {
          fx.a_2 identityApi = (fx.a_2) component.A0.get();
          gy.b_2 httpClientFactory = (gy.b_2) component.g0.get();
          d_2 sessionProviderSource = component.D0;
          wv.a_2 dispatchers = (wv.a_2) component.x.get();
          k00.c_2 log = (k00.c_2) component.z.get();
          return new r_2(identityApi, httpClientFactory, sessionProviderSource, dispatchers, log);
        }
      case 73:
        {
          q8.d_2 identityModule = component.j;
          q0_2 retrofitBuilder = component.u0();
          vz.b_2 applicationConfig = (vz.b_2) component.q.get();
          k_2.f("applicationConfig", applicationConfig);
          // Tenant ordinal 0 selects the main identity address and 1 selects the QA address.
          // Ordinal 2 keeps the local default set at the top, and any other ordinal throws. The
          // builder comes from component.u0() and creates an fx.a_2.
          int ordinal = applicationConfig.a.ordinal();
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
              }
            } else {
              identityUrl = "https://identity.qa.engineering.example";
            }
          } else {
            identityUrl = "https://identity.example";
          }
          retrofitBuilder.b(identityUrl);
          Object service = retrofitBuilder.c().b(fx.a_2.class);
          k_2.e("create(...)", service);
          return (fx.a_2) service;
        }
      case 74:
        {
          sw.a_2 idpModule = component.i;
          Idp idp = (Idp) component.C0.get();
          result = new rw.a_2(idp);
          // Uses the same override rule as key 71. An f00.a_2 returned by the idp module's
          // function a replaces the rw.a_2 built around C0's Idp. When the function returns null,
          // the rw.a_2 is returned.
          alternative = (f00.a_2) idpModule.a.invoke();
          if (alternative == null) {
            return result;
          }
          break;
        }
      case 75:
        {
          sw.a_2 idpModule = component.i;
          IdpComponent idpComponent = (IdpComponent) component.B0.get();
          k_2.f("idpComponent", idpComponent);
          result = idpComponent.idp();
          rf0.a_2.s("Cannot return null from a non-@Nullable @Provides method", result);
          return result;
        }
      case 76:
        {
          n00.e_2 platform = component.z0();
          Context context = (Context) component.p.get();
          k00.c_2 log = (k00.c_2) component.z.get();
          com.calvator.superapp.core.performance.c_2 performanceLogger = (com.calvator.superapp.core.performance.c_2) component.K0.get();
          return new sx.a_2(platform, context, log, performanceLogger);
        }
      case 77:
        {
          c_2 performanceModule = component.k;
          Context context = (Context) component.p.get();
          vz.b_2 applicationConfig = (vz.b_2) component.q.get();
          k_2.f("context", context);
          k_2.f("applicationConfig", applicationConfig);
          // J0 is kept as a provider and resolved only further down, when the trace marker type
          // survives the filter. This means its get() runs only in that branch.
          DependencyProvider traceMarkerLogger = component.J0;
          k_2.f("traceMarkerPerformanceLogger", traceMarkerLogger);
          ph0.i_2 loggerTypes = new ph0.i_2();
          // The trace marker type is always requested. The Android trace type is added when
          // a.a_2.G(context) returns true, and the Firebase type when applicationConfig.b.a is
          // set.
          wx.d_2 traceMarker = wx.d_2.TRACE_MARKER;
          loggerTypes.add(traceMarker);
          if (a.a_2.G(context)) {
            loggerTypes.add(wx.d_2.ANDROID_TRACE);
          }
          if (applicationConfig.b.a) {
            loggerTypes.add(wx.d_2.FIREBASE);
          }
          // The requested types pass through oh0.i0_2.k. If the resulting map is empty, the static
          // com.calvator.superapp.core.performance.a_2.a is returned through the shared tail, and
          // no logger list is built.
          ph0.i_2 enabledTypes = oh0.i0_2.k(loggerTypes);
          if (enabledTypes.a.isEmpty()) {
            alternative = com.calvator.superapp.core.performance.a_2.a;
            break;
          }
          ph0.b_2 loggers = fb0.c_2.o();
          wx.d_2 firebase = wx.d_2.FIREBASE;
          ph0.e_2 typeMap = enabledTypes.a;
          typeMap.containsKey(firebase);
          // Loggers are appended in a fixed order, trace marker first and then Android trace. That
          // order is the order of the list fb0.c_2.n receives.
          if (typeMap.containsKey(traceMarker)) {
            loggers.add(traceMarkerLogger.get());
          }
          if (typeMap.containsKey(wx.d_2.ANDROID_TRACE)) {
            zx.a_2 androidTraceLogger = new zx.a_2();
            // Older platforms need app tracing enabled through reflection.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
              try {
                // oa0.a_2.g is a static latch that is set to true before the reflective call.
                // setAppTracingAllowed is therefore tried at most once per process, even if that
                // attempt throws. Any exception is passed with the method name to oa0.a_2.z
                // instead of escaping the provider.
                if (!oa0.a_2.g) {
                  oa0.a_2.g = true;
                  Trace.class.getMethod("setAppTracingAllowed", boolean.class)
                      .invoke(null, Boolean.TRUE);
                }
              } catch (Exception e) {
                oa0.a_2.z("setAppTracingAllowed", e);
              }
            }
            loggers.add(androidTraceLogger);
          }
          // The built logger list is combined with yz.b_2.a.a as the name passed to the resulting
          // performance b_2.
          ph0.b_2 builtLoggers = fb0.c_2.n(loggers);
          String appName = yz.b_2.a.a;
          return new com.calvator.superapp.core.performance.b_2(appName, builtLoggers);
        }
      case 78:
        {
          nv.b_2 timeProvider = (nv.b_2) component.G0.get();
          DependencyProvider firstLoggerProvider = component.H0;
          DependencyProvider secondLoggerProvider = component.I0;
          e00.a_2 experiment = (e00.a_2) component.X.get();
          vz.b_2 applicationConfig = (vz.b_2) component.q.get();
          Context context = (Context) component.p.get();
          // The H0 and I0 providers are passed into ay.f_2 as they are, so building key 78 does
          // not resolve them. The experiment, config and context are resolved now.
          ay.f_2 performanceDependencies = new ay.f_2(firstLoggerProvider, secondLoggerProvider, experiment,
              applicationConfig, context);
          wv.a_2 dispatchers = (wv.a_2) component.x.get();
          return new zx.e_2(timeProvider, performanceDependencies, dispatchers);
        }
      case 79:
        return new nv.b_2();
      case 80:
        {
          wu.c_2 agentFactory = (wu.c_2) component.f0.get();
          return new ay.c_2(agentFactory);
        }
      case 81:
        {
          Object staticInstance = ay.m_2.f;
          Context context = (Context) component.p.get();
          vz.b_2 applicationConfig = (vz.b_2) component.q.get();
          k00.c_2 log = (k00.c_2) component.z.get();
          // Context, config and log are grouped into ay.a_2. The m_2 also receives a second read
          // of z and the t provider passed through eg0.b_2.a.
          ay.a_2 metricsDependencies = new ay.a_2(context, applicationConfig, log);
          k00.c_2 secondLog = (k00.c_2) component.z.get();
          cg0.a_2 lazyAppLifecycle = eg0.b_2.a(component.t);
          return new ay.m_2(metricsDependencies, secondLog, lazyAppLifecycle);
        }
      case 82:
        {
          BrileRelProviderDependencies dependencies = (BrileRelProviderDependencies) component.T0.get();
          result = new BrileRelProviderImpl(dependencies).sensitiveEndpointInterceptor();
          rf0.a_2.s("Cannot return null from a non-@Nullable @Provides method", result);
          return result;
        }
      case 83:
        {
          Context context = (Context) component.p.get();
          vz.b_2 applicationConfig = (vz.b_2) component.q.get();
          Idp idp = (Idp) component.C0.get();
          rz.a_2 analyticsProvider = (rz.a_2) component.s0.get();
          e00.a_2 experiment = (e00.a_2) component.X.get();
          x00.c_2 userInfoRepository = (x00.c_2) component.F0.get();
          IdpComponent idpComponent = (IdpComponent) component.B0.get();
          i00.b_2 locationProvider = (i00.b_2) component.O.get();
          cg0.a_2 lazyDonorClient = eg0.b_2.a(component.o0);
          t10.b_2 headersInterceptor = (t10.b_2) component.w0.get();
          t10.a_2 authenticationInterceptor = (t10.a_2) component.O0.get();
          TokenRefreshInterceptor interceptor = component.B0();
          t_2 dns = (t_2) component.S0.get();
          // The donor client provider o0 is wrapped rather than read with get(), so get() is
          // called on the wrapper only when the builder is needed. The four arguments are each
          // passed with a label to k_2.f before use.
          k_2.f("donorOkHttpClient", lazyDonorClient);
          k_2.f("calvatorHeadersInterceptor", headersInterceptor);
          k_2.f("authenticationInterceptor", authenticationInterceptor);
          k_2.f("calvatorDns", dns);
          // The builder from the donor client receives the DNS from S0, then interceptors in the
          // order headers, authentication, token refresh. A new h0_2 is built from it and used
          // only inside these dependencies.
          g0_2 clientBuilder = ((h0_2) lazyDonorClient.get()).b();
          clientBuilder.c(dns);
          clientBuilder.a(headersInterceptor);
          clientBuilder.a(authenticationInterceptor);
          clientBuilder.a(interceptor);
          h0_2 okHttpClient = new h0_2(clientBuilder);
          k_2.f("context", context);
          k_2.f("applicationConfig", applicationConfig);
          k_2.f("idp", idp);
          k_2.f("analyticDependencies", analyticsProvider);
          k_2.f("experiment", experiment);
          k_2.f("userInfoRepository", userInfoRepository);
          k_2.f("idpComponent", idpComponent);
          k_2.f("locationProvider", locationProvider);
          // Analytics comes from analyticsProvider.a(). The client config and the device id
          // generator both come from the IdpComponent that B0 supplies.
          pz.b_2 analytics = analyticsProvider.a();
          ClientConfig config = idpComponent.clientConfig();
          DeviceIdGenerator generator = idpComponent.deviceIdGenerator();
          return new BrileRelProviderDependencies(context, analytics, experiment, applicationConfig,
              okHttpClient, idp, userInfoRepository, config, generator, locationProvider);
        }
      case 84:
        {
          kj0.c_2 networkModule = component.h;
          t_2 dnsBase = (t_2) component.k0.get();
          cg0.a_2 lazyFallbackDomains = eg0.b_2.a(component.R0);
          u10.a_2 connectivityHelper = (u10.a_2) component.j0.get();
          k_2.f("dnsBase", dnsBase);
          k_2.f("dnsFallbackDomains", lazyFallbackDomains);
          k_2.f("connectivityHelper", connectivityHelper);
          // The fallback domain provider R0 is wrapped twice, first by eg0.b_2.a and then in
          // jz.a_2 with tag 22. tx.b_2 gets that together with the base DNS k0 and the
          // connectivity helper.
          jz.a_2 fallbackDomains = new jz.a_2(22, lazyFallbackDomains);
          return new tx.b_2(dnsBase, fallbackDomains, connectivityHelper);
        }
      case 85:
        {
          bx.b_2 fallbackStore = (bx.b_2) component.Q0.get();
          return new q10.b_2(fallbackStore);
        }
      case 86:
        {
          // P0 is passed as a provider, while the http client factory and the dispatchers are
          // resolved now for dx.f_2.
          DependencyProvider staticContentApiProvider = component.P0;
          gy.b_2 httpClientFactory = (gy.b_2) component.g0.get();
          wv.a_2 dispatchers = (wv.a_2) component.x.get();
          return new dx.f_2(staticContentApiProvider, httpClientFactory, dispatchers);
        }
      case 87:
        {
          cg0.a_2 lazyOkHttpClient = eg0.b_2.a(component.o0);
          j0_2 moshi = (j0_2) component.C.get();
          k_2.f("okHttpClient", lazyOkHttpClient);
          k_2.f("moshi", moshi);
          q0_2 retrofitBuilder = new q0_2();
          // Unlike keys 73, 95 and 110, this builder is created fresh rather than taken from
          // component.u0(). It gets its a field from el.c_2 wrapping the o0 provider with 12, and
          // its converter from an0.a_2.c with the j0_2 from C. The base address is fixed rather
          // than chosen by tenant.
          retrofitBuilder.a = new el.c_2(lazyOkHttpClient, 12);
          retrofitBuilder.a(an0.a_2.c(moshi));
          retrofitBuilder.b("https://s3-eu-west-1.amazonaws.com/example-bucket/prod/");
          Object service = retrofitBuilder.c().b(cx.a_2.class);
          k_2.e("create(...)", service);
          return (cx.a_2) service;
        }
      case 88:
        return new zv.f_2();
      case 89:
        // Returns the b field of the component's c holder cast to Map, without building anything.
        return (Map) component.c.b;
      case 90:
        {
          ad0.w_2 appModule = component.b;
          vz.b_2 applicationConfig = (vz.b_2) component.q.get();
          k_2.f("applicationConfig", applicationConfig);
          // When the flag is set, the result wraps the module's JalririoApp. Otherwise a new dv.e_2
          // is returned through the shared tail.
          if (applicationConfig.b.a) {
            JalririoApp jalririoApp = (JalririoApp) appModule.a;
            return new fv.a_2(jalririoApp);
          }
          alternative = new dv.e_2();
          break;
        }
      case 91:
        {
          ad0.w_2 appModule = component.b;
          List wrappedAgents = (List) component.V.get();
          k_2.f("wrappedAgents", wrappedAgents);
          // Walks the wrapped agents until one has a g of type dv.d_2. When the list runs out,
          // candidate is set to null and the loop exits. For example, agents whose g are X,
          // dv.d_2, dv.d_2 stop at the second one and return it. With no match, a new dv.d_2 is
          // returned through the shared tail.
          Iterator iterator = ((Iterable) wrappedAgents).iterator();
          Object candidate;
          do {
            if (!iterator.hasNext()) {
              candidate = null;
              break;
            }
            candidate = iterator.next();
          } while (!((Object) ((bv.m_2) candidate).g instanceof dv.d_2));
          bv.m_2 wrappedAgent = (bv.m_2) candidate;
          ru.a_2 agent;
          if (wrappedAgent != null) {
            agent = wrappedAgent.g;
          } else {
            agent = null;
          }
          dv.d_2 existingAgent;
          if ((Object) agent instanceof dv.d_2) {
            existingAgent = (dv.d_2) (Object) agent;
          } else {
            existingAgent = null;
          }
          if (existingAgent == null) {
            alternative = new dv.d_2();
            break;
          }
          return existingAgent;
        }
      case 92:
        return (xu.a_2) component.b.e;
      case 93:
        {
          cg0.a_2 lazyLocationProvider = eg0.b_2.a(component.O);
          wv.a_2 dispatchers = (wv.a_2) component.x.get();
          cg0.a_2 lazyDataStore = eg0.b_2.a(component.E);
          // The O, E, e1 and f1 providers are wrapped with eg0.b_2.a, while the dispatchers, app
          // info and log are resolved now. Key 94 builds a px.a_2 with no arguments.
          cg0.a_2 lazyConfigStore = eg0.b_2.a(component.e1);
          cg0.a_2 lazyConfigApi = eg0.b_2.a(component.f1);
          qu.b_2 appInfo = (qu.b_2) component.L.get();
          k00.c_2 log = (k00.c_2) component.z.get();
          return new px.m_2(lazyLocationProvider, dispatchers, lazyDataStore, lazyConfigStore, lazyConfigApi,
              appInfo, log);
        }
      case 94:
        return new px.a_2();
      case 95:
        {
          vz.b_2 applicationConfig = (vz.b_2) component.q.get();
          q0_2 retrofitBuilder = component.u0();
          k_2.f("applicationConfig", applicationConfig);
          // Uses the same mapping as key 110, but writes all three addresses out here: 0 selects
          // the engineering gateway, 1 the internal gateway and 2 the local address. The builder
          // then creates a qx.a_2.
          int ordinal = applicationConfig.a.ordinal();
          String baseUrl;
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
              }
              baseUrl = "http://localhost:4444";
            } else {
              baseUrl = "https://gateway.internal.example";
            }
          } else {
            baseUrl = "https://gateway.engineering.example";
          }
          retrofitBuilder.b(baseUrl);
          Object service = retrofitBuilder.c().b(qx.a_2.class);
          k_2.e("create(...)", service);
          return (qx.a_2) service;
        }
      case 96:
        {
          ow.a_2 experimentSource = mv.b_2.d0(component);
          // The ow.a_2 from mv.b_2.d0 is the only input, and key 31 passes the same kind of value
          // to p30.a_2.d.
          return new yv.b_2(experimentSource);
        }
      case 97:
        {
          cg0.a_2 lazySuperMapProvider = eg0.b_2.a(component.i1);
          k_2.f("superMapProvider", lazySuperMapProvider);
          // Calls get() on the wrapped i1 provider right away and then b(null) on the result. Only
          // the e10.a_2 that comes back is stored in l00.a_2.
          e10.a_2 superMap = ((e10.b_2) lazySuperMapProvider.get()).b(null);
          return new l00.a_2(superMap);
        }
      case 98:
        return new e10.b_2();
      case 99:
        {
          cg0.a_2 lazySuperMapProvider = eg0.b_2.a(component.i1);
          k_2.f("superMapProvider", lazySuperMapProvider);
          // Unlike key 97, the wrapped i1 provider is handed on without get(), so nv.e_2 decides
          // when to read it.
          return new nv.e_2(lazySuperMapProvider);
        }
      default:
        throw new AssertionError(id);
    }
    // Shared tail for the cases that set alternative and break: 60, 71, 74, 77, 90 and 91.
    result = alternative;
    return result;
  }

  /**
   * Reads key and holder once, then branches on group. Groups 0 to 2 each return from their own
   * block, and the default falls to provideFromAppComponent.
   */
  @Override
  public final Object get() {
    int id = key;
    Object source = holder;
    switch (this.group) {
      case 0:
        {
          // Group 0 scope. Its a, c and d fields are modules, b is the parent mv.b_2 component,
          // and the remaining letter fields are providers within this scope.
          b_2 appScope = (b_2) source;
          Object result;
          switch (id) {
            case 0:
              {
                q_2 module = appScope.a;
                mv.b_2 component = appScope.b;
                rf0.a_2.u(component.t0());
                cg0.a_2 lazyReactors = eg0.b_2.a(appScope.g);
                o.s2_2 appInfo = ((nv.d_2) component.d.a_3).b;
                rf0.a_2.v(appInfo);
                k_2.f("reactors", lazyReactors);
                // appInfo.b is cast to String for the id, so a value of another type throws
                // ClassCastException here. The g provider is passed through eg0.b_2.a without
                // being resolved.
                String appId = (String) appInfo.b;
                result = new vu.b_2(appId, lazyReactors);
                break;
              }
            case 1:
              {
                q_2 module = appScope.a;
                // Calls the reactor method on every feature provider in map order; null reactors are left out.
                Iterable entries = (Iterable) ((Map) appScope.f.get()).entrySet();
                ArrayList reactors = new ArrayList<>();
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                  Object reactor = ((n00.c_2) entry.getValue()).provideBrazeSilentMessageReactor();
                  if (reactor != null) {
                    reactors.add(reactor);
                  }
                }
                // Only non-null reactors reach the list, which oh0.o_2.W0 turns into the returned
                // Set. For example, three providers where one returns null give a set built from
                // two reactors.
                result = (Set) oh0.o_2.W0(reactors);
                break;
              }
            case 2:
              result = (Map) appScope.c.e0.get();
              rf0.a_2.u(result);
              break;
            case 3:
              {
                // Four providers, l, p, q and u, are handed to m10.p_2 without being resolved. The
                // config and dispatchers come from component methods and are passed to rf0.a_2.u
                // first.
                DependencyProvider firstProvider = appScope.l;
                DependencyProvider secondProvider = appScope.p;
                DependencyProvider thirdProvider = appScope.q;
                DependencyProvider fourthProvider = appScope.u;
                mv.b_2 component = appScope.b;
                vz.b_2 applicationConfig = component.t0();
                rf0.a_2.u(applicationConfig);
                k00.c_2 log = (k00.c_2) appScope.o.get();
                wv.a_2 dispatchers = component.w0();
                rf0.a_2.u(dispatchers);
                result = new m10.p_2(firstProvider, secondProvider, thirdProvider, fourthProvider,
                    applicationConfig, log, dispatchers);
                break;
              }
            case 4:
              {
                cg0.a_2 lazyDependency = eg0.b_2.a(appScope.i);
                mv.b_2 component = appScope.b;
                x00.c_2 userInfoRepository = (x00.c_2) component.F0.get();
                rf0.a_2.u(userInfoRepository);
                // The profile store and context provider come from providers in this scope, j and
                // k. The user repository and config store come from the parent component, and the
                // i provider is wrapped.
                mx.g_2 profileStore = (mx.g_2) appScope.j.get();
                px.a_2 configStore = (px.a_2) component.e1.get();
                k_2.f("impl", configStore);
                qu.a_2 contextProvider = (qu.a_2) appScope.k.get();
                result = new m10.b_2(lazyDependency, userInfoRepository, profileStore, configStore, contextProvider);
                break;
              }
            // Like cases 2, 6, 9 and 10, this re-exports one value of the parent component through
            // the scope and passes it to rf0.a_2.u before returning it.
            case 5:
              result = (wu.c_2) appScope.b.f0.get();
              rf0.a_2.u(result);
              break;
            case 6:
              result = (mx.g_2) appScope.b.x1.get();
              rf0.a_2.u(result);
              break;
            case 7:
              {
                // A new qu.a_2 is built from the component's context on each request. The fallback
                // group's key 20 builds the same type from the context provider y.
                Context context = appScope.b.s0();
                rf0.a_2.u(context);
                result = new qu.a_2(context);
                break;
              }
            case 8:
              {
                x00.c_2 userInfoRepository = (x00.c_2) appScope.b.F0.get();
                rf0.a_2.u(userInfoRepository);
                my.f_2 featureFlags = (my.f_2) appScope.b.v1.get();
                rf0.a_2.u(featureFlags);
                // The m and n providers are wrapped while the feature flags from v1 are resolved.
                // The l10.m_2 therefore gets live values for the repository, flags and log only.
                cg0.a_2 lazyMiniAppApi = eg0.b_2.a(appScope.m);
                cg0.a_2 lazyMiniAppRepository = eg0.b_2.a(appScope.n);
                k00.c_2 log = (k00.c_2) appScope.o.get();
                result = new l10.m_2(userInfoRepository, featureFlags, lazyMiniAppApi, lazyMiniAppRepository, log);
                break;
              }
            case 9:
              result = (sy.a_2) appScope.b.s1.get();
              rf0.a_2.u(result);
              break;
            case 10:
              result = (f_2) appScope.b.u1.get();
              rf0.a_2.u(result);
              break;
            case 11:
              result = appScope.b.y0();
              rf0.a_2.u(result);
              break;
            case 12:
              {
                yv.c_2 experimentProviderContainer = (yv.c_2) appScope.b.Y0.get();
                k_2.f("experimentProviderContainer", experimentProviderContainer);
                // Reads the a field of the container from Y0 and passes it to m10.e_2. The
                // container itself is passed with a label to k_2.f first.
                zv.k_2 experimentProvider = experimentProviderContainer.a;
                mv.b_2 component = appScope.b;
                x00.c_2 userInfoRepository = (x00.c_2) component.F0.get();
                rf0.a_2.u(userInfoRepository);
                mx.g_2 profileStore = (mx.g_2) appScope.j.get();
                qu.a_2 contextProvider = (qu.a_2) appScope.k.get();
                px.a_2 configStore = (px.a_2) component.e1.get();
                k_2.f("impl", configStore);
                result = new m10.e_2(experimentProvider, userInfoRepository, profileStore, contextProvider,
                    configStore);
                break;
              }
            case 13:
              {
                h_2 sessionBroadcaster = (h_2) appScope.r.get();
                mv.b_2 component = appScope.b;
                my.f_2 featureFlags = (my.f_2) component.v1.get();
                rf0.a_2.u(featureFlags);
                cg0.a_2 lazyFeatureProviders = eg0.b_2.a(appScope.f);
                cg0.a_2 lazyMiniAppSet = eg0.b_2.a(appScope.s);
                sy.a_2 miniAppApi = (sy.a_2) appScope.m.get();
                gy.b_2 httpClientFactory = (gy.b_2) appScope.t.get();
                wv.a_2 dispatchers = component.w0();
                rf0.a_2.u(dispatchers);
                // An l10.h_2 loader is built inline from m, t and one w0() result. A second w0()
                // call supplies the dispatchers passed to l10.d_2 next to the wrapped f and s
                // providers.
                l10.h_2 miniAppLoader = new l10.h_2(miniAppApi, httpClientFactory, dispatchers);
                wv.a_2 secondDispatchers = component.w0();
                rf0.a_2.u(secondDispatchers);
                result = new l10.d_2(sessionBroadcaster, featureFlags, lazyFeatureProviders, lazyMiniAppSet,
                    miniAppLoader, secondDispatchers);
                break;
              }
            case 14:
              result = (h_2) appScope.b.z0.get();
              rf0.a_2.u(result);
              break;
            case 15:
              {
                mv.b_2 component = appScope.b;
                ArrayList contributions = new ArrayList<>(1);
                List wrappedAgents = (List) component.V.get();
                k_2.f("wrappedAgents", wrappedAgents);
                Iterable agents = (Iterable) wrappedAgents;
                ArrayList matchingAgents = new ArrayList<>();
                for (bv.m_2 wrappedAgent : (Iterable<bv.m_2>) agents) {
                  ru.a_2 agent = wrappedAgent.g;
                }
                Collection collection = (Set) oh0.o_2.W0(matchingAgents);
                for (Object contribution : collection) {
                  rf0.a_2.s("Set contributions cannot be null", contribution);
                }
                contributions.addAll(collection);
                // Applies the same empty, singleton or HashSet rule as the fallback's key 60. For
                // example, a single contribution x yields Collections.singleton(x).
                if (contributions.isEmpty()) {
                  result = Collections.emptySet();
                } else if (contributions.size() == 1) {
                  result = Collections.singleton(contributions.get(0));
                } else {
                  result = DesugarCollections.unmodifiableSet(new HashSet<>(contributions));
                }
                rf0.a_2.u(result);
                break;
              }
            case 16:
              result = (gy.b_2) appScope.b.g0.get();
              rf0.a_2.u(result);
              break;
            case 17:
              {
                // A0() is the component method returning a RefreshQueue. The Idp, dispatchers and
                // analytics are each passed to rf0.a_2.u before rw.b_2 is built.
                RefreshQueue queue = appScope.b.A0();
                mv.b_2 component = appScope.b;
                Idp idp = (Idp) component.C0.get();
                rf0.a_2.u(idp);
                wv.a_2 dispatchers = component.w0();
                rf0.a_2.u(dispatchers);
                k00.c_2 log = (k00.c_2) appScope.o.get();
                rz.a_2 analyticsProvider = component.r0();
                rf0.a_2.u(analyticsProvider);
                e00.a_2 experiment = (e00.a_2) appScope.w.get();
                result = new rw.b_2(queue, idp, dispatchers, log, analyticsProvider, experiment);
                break;
              }
            case 18:
              result = (e00.a_2) appScope.b.X.get();
              rf0.a_2.u(result);
              break;
            case 19:
              {
                zd0.d_2 workerModule = appScope.d;
                Iterable providers = (Iterable) ((Map) appScope.f.get()).values();
                // oh0.q_2.Q with the fallback 10 sizes the list from the provider values, which
                // keep the map's iteration order.
                int expectedSize = oh0.q_2.Q(providers, 10);
                ArrayList workerMaps = new ArrayList<>(expectedSize);
                for (n00.c_2 provider : (Iterable<n00.c_2>) providers) {
                  Map workers;
                  try {
                    // A provider whose class has no provideWorkers implementation throws
                    // AbstractMethodError when called. That provider contributes x_2.a instead,
                    // and the loop goes on with the next provider.
                    workers = provider.provideWorkers();
                  } catch (AbstractMethodError e) {
                    workers = x_2.a;
                  }
                  workerMaps.add(workers);
                }
                LinkedHashMap allWorkers = new LinkedHashMap<>();
                result = allWorkers;
                // Maps are merged in list order with putAll, so for a shared key the later
                // provider wins. For example, A gives {k: w1} and B gives {k: w2}, and the result
                // maps k to w2.
                for (Map workers : (ArrayList<Map>) workerMaps) {
                  allWorkers.putAll(workers);
                }
                break;
              }
            case 20:
              result = (mu.c_2) appScope.b.z1.get();
              rf0.a_2.u(result);
              break;
            case 21:
              result = (kx.b_2) appScope.b.t.get();
              rf0.a_2.u(result);
              break;
            case 22:
              {
                q_2 module = appScope.a;
                sx.a_2 lifecycleTracker = (sx.a_2) appScope.b.L0.get();
                rf0.a_2.u(lifecycleTracker);
                Map featureProviders = (Map) appScope.f.get();
                k00.c_2 log = (k00.c_2) appScope.o.get();
                // Receives the feature provider map from f, the lifecycle tracker from the
                // component's L0, and the log from this scope's o.
                result = new mz.l_2(featureProviders, lifecycleTracker, log);
                break;
              }
            case 23:
              result = (vx.b_2) appScope.b.n0.get();
              rf0.a_2.u(result);
              break;
            case 24:
              result = (vx.f_2) appScope.b.m0.get();
              rf0.a_2.u(result);
              break;
            case 25:
              // Returns appScope.c.a() directly. Unlike the neighbouring cases, this value is not
              // passed to rf0.a_2.u.
              result = appScope.c.a();
              break;
            case 26:
              result = (bx.b_2) appScope.b.Q0.get();
              rf0.a_2.u(result);
              break;
            case 27:
              {
                // Mirrors the fallback's key 69, but reads the broadcaster from this scope's r and
                // the log from o. It calls w0() twice, and each result is passed to rf0.a_2.u.
                n00.e_2 platform = appScope.b.z0();
                h_2 sessionBroadcaster = (h_2) appScope.r.get();
                mv.b_2 component = appScope.b;
                x00.c_2 userInfoRepository = (x00.c_2) component.F0.get();
                rf0.a_2.u(userInfoRepository);
                wv.a_2 dispatchers = component.w0();
                rf0.a_2.u(dispatchers);
                Idp idp = (Idp) component.C0.get();
                rf0.a_2.u(idp);
                k00.c_2 log = (k00.c_2) appScope.o.get();
                sx.a_2 lifecycleTracker = (sx.a_2) component.L0.get();
                rf0.a_2.u(lifecycleTracker);
                wv.a_2 secondDispatchers = component.w0();
                rf0.a_2.u(secondDispatchers);
                nv.i_2 dispatcherWrapper = new nv.i_2(secondDispatchers);
                result = new vw.g_2(platform, sessionBroadcaster, userInfoRepository, dispatchers, idp, log,
                    lifecycleTracker, dispatcherWrapper);
                break;
              }
            case 28:
              result = (px.r_2) appScope.b.F.get();
              rf0.a_2.u(result);
              break;
            case 29:
              {
                appScope.b.z0();
                // The component's z0() is called and its result is not kept. A new w00.b_2 is then
                // returned with no arguments.
                result = new w00.b_2();
                break;
              }
            case 30:
              result = (r_2) appScope.b.r1.get();
              rf0.a_2.u(result);
              break;
            default:
              throw new AssertionError(id);
          }
          return result;
        }
      case 1:
        {
          // The nested ifs map id to values: 0 goes to the outermost else, 1 to the next, and so
          // on, with 5 innermost. For example, id 3 passes the checks for 0, 1 and 2, fails id !=
          // 3, and reads the X experiment. Any id outside 0 to 5 throws.
          androidx.compose.runtime.t_2 identityScope = (androidx.compose.runtime.t_2) source;
          Object value;
          if (id != 0) {
            if (id != 1) {
              if (id != 2) {
                if (id != 3) {
                  if (id != 4) {
                    if (id != 5) {
                      throw new AssertionError(id);
                    }
                    // Calls getValue() on the nh0.p_2 held in the component's l.b and passes the
                    // o00.c_2 to rf0.a_2.v.
                    value = (o00.c_2) ((nh0.p_2) ((mv.b_2) identityScope.c).l.b).getValue();
                    rf0.a_2.v(value);
                  } else {
                    // Wraps the f provider itself in nw.c_2 without resolving it. Group 2 case 13
                    // does the same with its m provider.
                    DependencyProvider sessionProvider = (DependencyProvider) identityScope.f;
                    value = new nw.c_2(sessionProvider);
                  }
                } else {
                  value = (e00.a_2) ((mv.b_2) identityScope.c).X.get();
                  rf0.a_2.u(value);
                }
              } else {
                mv.b_2 component = (mv.b_2) identityScope.c;
                rz.a_2 analyticsProvider = component.r0();
                rf0.a_2.u(analyticsProvider);
                // Builds the same jw.d_2 as group 2 case 8, but reads from this scope. The
                // experiment source combines analytics, the wrapped e provider and a clock. The
                // domain config uses domains from the ky.a_2 scope's b(). Each r0(), v0() and y0()
                // call is separate, and those results go to rf0.a_2.u where shown.
                cg0.a_2 lazyExperiment = eg0.b_2.a((DependencyProvider) identityScope.e);
                i6.a_2 clock = component.v0();
                ow.a_2 experimentSource = new ow.a_2(analyticsProvider, lazyExperiment, clock);
                Set domains = (Set) ((ky.a_2) identityScope.b).b();
                rz.a_2 secondAnalyticsProvider = component.r0();
                rf0.a_2.u(secondAnalyticsProvider);
                i6.a_2 secondClock = component.v0();
                o.s2_2 domainConfig = new o.s2_2(domains, secondAnalyticsProvider, secondClock);
                k00.c_2 log = component.y0();
                rf0.a_2.u(log);
                o.s2_2 identityConfig = new o.s2_2(experimentSource, domainConfig, log);
                Object companion = pw.a_2.b;
                mv.b_2 sameComponent = (mv.b_2) identityScope.c;
                n00.e_2 platform = sameComponent.z0();
                pw.a_2 platformWrapper = new pw.a_2(platform);
                DependencyProvider profileProvider = (DependencyProvider) identityScope.g;
                DependencyProvider sessionProvider = (DependencyProvider) identityScope.f;
                n00.e_2 secondPlatform = sameComponent.z0();
                vz.b_2 applicationConfig = sameComponent.t0();
                rf0.a_2.u(applicationConfig);
                i6.a_2 thirdClock = sameComponent.v0();
                k00.c_2 secondLog = sameComponent.y0();
                rf0.a_2.u(secondLog);
                value = new jw.d_2(identityConfig, platformWrapper, profileProvider, sessionProvider, secondPlatform,
                    applicationConfig, thirdClock, secondLog);
              }
            } else {
              // The identity dependencies come from get() on the h field through the d_2
              // interface. The rest matches group 2 case 7.
              jw.d_2 identityDependencies = (jw.d_2) ((d_2) identityScope.h).get();
              mv.b_2 component = (mv.b_2) identityScope.c;
              sx.a_2 lifecycleTracker = (sx.a_2) component.L0.get();
              rf0.a_2.u(lifecycleTracker);
              k00.c_2 log = component.y0();
              rf0.a_2.u(log);
              jw.a_2 identityAgent = (jw.a_2) component.B1.get();
              rf0.a_2.u(identityAgent);
              ky.a_2 miniAppScope = (ky.a_2) identityScope.b;
              hu.i_2 identityEnvironment = miniAppScope.a();
              k00.c_2 secondLog = component.y0();
              rf0.a_2.u(secondLog);
              kx.b_2 appLifecycle = (kx.b_2) component.t.get();
              rf0.a_2.u(appLifecycle);
              e7.e_2 lifecycleLogger = new e7.e_2(secondLog, appLifecycle);
              rz.a_2 analyticsProvider = component.r0();
              rf0.a_2.u(analyticsProvider);
              kj0.c_2 analyticsWrapper = new kj0.c_2(analyticsProvider);
              e00.a_2 experiment = (e00.a_2) ((DependencyProvider) identityScope.e).get();
              nw.b_2 experimentWrapper = new nw.b_2(experiment, 0);
              e00.a_2 miniAppExperiment = (e00.a_2) miniAppScope.j.get();
              nw.b_2 miniAppExperimentWrapper = new nw.b_2(miniAppExperiment, 0);
              nw.a_2 experimentAdapter = new nw.a_2(miniAppExperimentWrapper);
              // Invokes the function in the ky.a_2 scope's d.a with an adapter around the mini-app
              // experiment to get the mw.a_2.
              mw.a_2 garnoLor = (mw.a_2) ((ql.b_2) miniAppScope.d.a).invoke(experimentAdapter);
              f00.a_2 sessionProvider = (f00.a_2) component.D0.get();
              rf0.a_2.u(sessionProvider);
              com.calvator.superapp.core.performance.c_2 performanceLogger = (com.calvator.superapp.core.performance.c_2) component.K0.get();
              rf0.a_2.u(performanceLogger);
              value = new jw.g_2(identityDependencies, lifecycleTracker, log, identityAgent, identityEnvironment,
                  lifecycleLogger, analyticsWrapper, experimentWrapper, garnoLor, sessionProvider,
                  performanceLogger);
            }
          } else {
            List wrappedAgents = (List) ((mv.b_2) identityScope.c).V.get();
            k_2.f("wrappedAgents", wrappedAgents);
            Iterable agentWrappers = (Iterable) wrappedAgents;
            // Unwraps each agent's g field, keeps those that dv.b_2.class.isInstance accepts, and
            // passes that list to oh0.o_2.n0. When the result is null, a new dv.b_2 is returned.
            int expectedSize = oh0.q_2.Q(agentWrappers, 10);
            ArrayList agents = new ArrayList<>(expectedSize);
            for (bv.m_2 wrappedAgent : (Iterable<bv.m_2>) agentWrappers) {
              agents.add(wrappedAgent.g);
            }
            ArrayList matchingAgents = new ArrayList<>();
            Iterator iterator = agents.iterator();
            while (iterator.hasNext()) {
              Class<dv.b_2> agentClass = dv.b_2.class;
              Object agent = iterator.next();
              if (agentClass.isInstance(agent)) {
                matchingAgents.add(agent);
              }
            }
            value = (dv.b_2) oh0.o_2.n0(matchingAgents);
            if (value == null) {
              value = new dv.b_2();
            }
          }
          return value;
        }
      case 2:
        {
          // Group 2 scope. Its a, c and d fields are modules, b is the parent mv.b_2 component,
          // and most other letter fields are providers within this scope.
          ky.a_2 miniAppScope = (ky.a_2) source;
          Object result;
          switch (id) {
            case 0:
              {
                // The function in the a module's b field becomes the only input of jy.a_2.
                bi0.k_2 factory = (bi0.k_2) miniAppScope.a.b;
                result = new jy.a_2(factory);
                break;
              }
            case 1:
              {
                // Of the twenty-five arguments to jy.f_2, only three are resolved now: context,
                // the e factory and the performance logger from K0. The other twenty-two scope
                // providers are passed through eg0.b_2.a.
                Context context = miniAppScope.b.s0();
                rf0.a_2.u(context);
                cg0.a_2 lazyT = eg0.b_2.a(miniAppScope.t);
                cg0.a_2 lazyAnalyticsProvider = eg0.b_2.a(miniAppScope.i);
                cg0.a_2 lazyX = eg0.b_2.a(miniAppScope.x);
                cg0.a_2 lazyY = eg0.b_2.a(miniAppScope.y);
                cg0.a_2 lazyC = eg0.b_2.a(miniAppScope.C);
                cg0.a_2 lazyD = eg0.b_2.a(miniAppScope.D);
                cg0.a_2 lazyH = eg0.b_2.a(miniAppScope.H);
                cg0.a_2 lazyI = eg0.b_2.a(miniAppScope.I);
                cg0.a_2 lazyJ = eg0.b_2.a(miniAppScope.J);
                cg0.a_2 lazyK = eg0.b_2.a(miniAppScope.K);
                cg0.a_2 lazyL = eg0.b_2.a(miniAppScope.L);
                cg0.a_2 lazyN = eg0.b_2.a(miniAppScope.N);
                cg0.a_2 lazyP = eg0.b_2.a(miniAppScope.P);
                jy.a_2 dependencyFactory = (jy.a_2) miniAppScope.e.get();
                cg0.a_2 lazyR = eg0.b_2.a(miniAppScope.R);
                cg0.a_2 lazyS = eg0.b_2.a(miniAppScope.S);
                cg0.a_2 lazyT2 = eg0.b_2.a(miniAppScope.T);
                cg0.a_2 lazyW = eg0.b_2.a(miniAppScope.W);
                cg0.a_2 lazyX2 = eg0.b_2.a(miniAppScope.X);
                com.calvator.superapp.core.performance.c_2 performanceLogger = (com.calvator.superapp.core.performance.c_2) miniAppScope.b.K0.get();
                rf0.a_2.u(performanceLogger);
                cg0.a_2 lazyY2 = eg0.b_2.a(miniAppScope.Y);
                cg0.a_2 lazyZ = eg0.b_2.a(miniAppScope.Z);
                cg0.a_2 lazyB0 = eg0.b_2.a(miniAppScope.b0);
                cg0.a_2 lazyC0 = eg0.b_2.a(miniAppScope.c0);
                result = new jy.f_2(context, lazyT, lazyAnalyticsProvider, lazyX, lazyY, lazyC, lazyD, lazyH, lazyI,
                    lazyJ, lazyK, lazyL, lazyN, lazyP, dependencyFactory, lazyR, lazyS, lazyT2, lazyW, lazyX2,
                    performanceLogger, lazyY2, lazyZ, lazyB0, lazyC0);
                break;
              }
            case 2:
              {
                nv.i_2 platformModule = miniAppScope.c;
                cg0.a_2 lazyActivityListener = eg0.b_2.a(miniAppScope.f);
                cg0.a_2 lazyApplicationListener = eg0.b_2.a(miniAppScope.g);
                cg0.a_2 lazyPerformanceLogger = eg0.b_2.a(miniAppScope.h);
                cg0.a_2 lazyDeepLinkLauncher = eg0.b_2.a(miniAppScope.r);
                cg0.a_2 lazyDeepLinkResolver = eg0.b_2.a(miniAppScope.s);
                cg0.a_2 lazyMiniAppProvider = eg0.b_2.a(miniAppScope.l);
                cg0.a_2 lazyLog = eg0.b_2.a(miniAppScope.k);
                // All seven wrapped providers are passed with labels to k_2.f. The application
                // config comes from the c module's b field rather than from a provider.
                k_2.f("activityLifecycleListener", lazyActivityListener);
                k_2.f("applicationLifecycleListener", lazyApplicationListener);
                k_2.f("performanceLogger", lazyPerformanceLogger);
                k_2.f("deepLinkLauncher", lazyDeepLinkLauncher);
                k_2.f("deepLinkResolver", lazyDeepLinkResolver);
                k_2.f("miniAppProvider", lazyMiniAppProvider);
                k_2.f("log", lazyLog);
                vz.b_2 applicationConfig = (vz.b_2) platformModule.b;
                result = new lv.b_2(applicationConfig, lazyActivityListener, lazyApplicationListener,
                    lazyPerformanceLogger, lazyDeepLinkLauncher, lazyDeepLinkResolver, lazyMiniAppProvider, lazyLog);
                break;
              }
            case 3:
              result = (qv.g_2) miniAppScope.b.s.get();
              rf0.a_2.u(result);
              break;
            case 4:
              result = (m_2) miniAppScope.b.I.get();
              rf0.a_2.u(result);
              break;
            case 5:
              {
                rf0.a_2.u((com.calvator.superapp.core.performance.c_2) miniAppScope.b.K0.get());
                result = new zd0.d_2(20);
                // The six nh0.k_2 pairs share yz.b_2.b.a as their second element and go to d0_2.U.
                // The returned zd0.d_2 is built with 20 independently of them.
                String rideHailApp = yz.b_2.b.a;
                d0_2.U(new nh0.k_2("booking_activity_on_create", rideHailApp),
                    new nh0.k_2("booking_activity_on_create_to_map_load", rideHailApp),
                    new nh0.k_2("map_load_to_location_load", rideHailApp),
                    new nh0.k_2("map_load_to_eta_load", rideHailApp),
                    new nh0.k_2("ride_hail_initialize_to_first_activity_on_create", rideHailApp),
                    new nh0.k_2("ride_hail_initialize", rideHailApp));
                new LinkedHashMap<>();
                yz.b_2.a.getClass();
                break;
              }
            case 6:
              {
                q8.d_2 identityModule = miniAppScope.d;
                result = (jw.g_2) miniAppScope.q.get();
                k_2.f("impl", result);
                break;
              }
            case 7:
              {
                // Builds jw.g_2 with eleven arguments. The experiment j is read twice, once
                // wrapped directly and once through nw.a_2 for the function in d.a, which yields
                // the mw.a_2.
                jw.d_2 identityDependencies = (jw.d_2) miniAppScope.o.get();
                mv.b_2 component = miniAppScope.b;
                sx.a_2 lifecycleTracker = (sx.a_2) component.L0.get();
                rf0.a_2.u(lifecycleTracker);
                k00.c_2 log = (k00.c_2) miniAppScope.k.get();
                jw.a_2 identityAgent = (jw.a_2) component.B1.get();
                rf0.a_2.u(identityAgent);
                hu.i_2 identityEnvironment = miniAppScope.a();
                k00.c_2 secondLog = (k00.c_2) miniAppScope.k.get();
                kx.b_2 appLifecycle = (kx.b_2) component.t.get();
                rf0.a_2.u(appLifecycle);
                e7.e_2 lifecycleLogger = new e7.e_2(secondLog, appLifecycle);
                rz.a_2 analyticsProvider = (rz.a_2) miniAppScope.i.get();
                kj0.c_2 analyticsWrapper = new kj0.c_2(analyticsProvider);
                e00.a_2 experiment = (e00.a_2) miniAppScope.j.get();
                nw.b_2 experimentWrapper = new nw.b_2(experiment, 0);
                e00.a_2 secondExperiment = (e00.a_2) miniAppScope.j.get();
                nw.b_2 secondExperimentWrapper = new nw.b_2(secondExperiment, 0);
                nw.a_2 experimentAdapter = new nw.a_2(secondExperimentWrapper);
                mw.a_2 garnoLor = (mw.a_2) ((ql.b_2) miniAppScope.d.a).invoke(experimentAdapter);
                f00.a_2 sessionProvider = (f00.a_2) miniAppScope.p.get();
                com.calvator.superapp.core.performance.c_2 performanceLogger = (com.calvator.superapp.core.performance.c_2) component.K0.get();
                rf0.a_2.u(performanceLogger);
                result = new jw.g_2(identityDependencies, lifecycleTracker, log, identityAgent, identityEnvironment,
                    lifecycleLogger, analyticsWrapper, experimentWrapper, garnoLor, sessionProvider,
                    performanceLogger);
                break;
              }
            case 8:
              {
                rz.a_2 analyticsProvider = (rz.a_2) miniAppScope.i.get();
                cg0.a_2 lazyExperiment = eg0.b_2.a(miniAppScope.j);
                mv.b_2 component = miniAppScope.b;
                i6.a_2 clock = component.v0();
                ow.a_2 experimentSource = new ow.a_2(analyticsProvider, lazyExperiment, clock);
                Set domains = miniAppScope.b();
                rz.a_2 secondAnalyticsProvider = (rz.a_2) miniAppScope.i.get();
                i6.a_2 secondClock = component.v0();
                o.s2_2 domainConfig = new o.s2_2(domains, secondAnalyticsProvider, secondClock);
                k00.c_2 log = (k00.c_2) miniAppScope.k.get();
                o.s2_2 identityConfig = new o.s2_2(experimentSource, domainConfig, log);
                Object companion = pw.a_2.b;
                n00.e_2 platform = (n00.e_2) miniAppScope.l.get();
                pw.a_2 platformWrapper = new pw.a_2(platform);
                DependencyProvider profileProvider = miniAppScope.n;
                DependencyProvider sessionProvider = miniAppScope.m;
                n00.e_2 secondPlatform = (n00.e_2) miniAppScope.l.get();
                vz.b_2 applicationConfig = component.t0();
                rf0.a_2.u(applicationConfig);
                i6.a_2 thirdClock = component.v0();
                k00.c_2 secondLog = (k00.c_2) miniAppScope.k.get();
                result = new jw.d_2(identityConfig, platformWrapper, profileProvider, sessionProvider, secondPlatform,
                    applicationConfig, thirdClock, secondLog);
                break;
              }
            case 9:
              result = miniAppScope.b.r0();
              rf0.a_2.u(result);
              break;
            case 10:
              result = (e00.a_2) miniAppScope.b.X.get();
              rf0.a_2.u(result);
              break;
            case 11:
              result = miniAppScope.b.y0();
              rf0.a_2.u(result);
              break;
            case 12:
              result = miniAppScope.b.z0();
              break;
            case 13:
              {
                DependencyProvider sessionProvider = miniAppScope.m;
                result = new nw.c_2(sessionProvider);
                break;
              }
            case 14:
              result = (o00.c_2) ((nh0.p_2) miniAppScope.b.l.b).getValue();
              rf0.a_2.v(result);
              break;
            case 15:
              result = (f00.a_2) miniAppScope.b.D0.get();
              rf0.a_2.u(result);
              break;
            case 16:
              {
                q8.d_2 identityModule = miniAppScope.d;
                result = (jw.d_2) miniAppScope.o.get();
                k_2.f("impl", result);
                break;
              }
            case 17:
              {
                nv.i_2 platformModule = miniAppScope.c;
                cg0.a_2 lazyIdentityAgent = eg0.b_2.a(miniAppScope.p);
                cg0.a_2 lazySessionBroadcaster = eg0.b_2.a(miniAppScope.u);
                cg0.a_2 lazyBrileRelProcessor = eg0.b_2.a(miniAppScope.v);
                cg0.a_2 lazyGarnoLor = eg0.b_2.a(miniAppScope.w);
                k_2.f("identityAgent", lazyIdentityAgent);
                k_2.f("userSessionBroadcaster", lazySessionBroadcaster);
                k_2.f("brileRelProcessor", lazyBrileRelProcessor);
                k_2.f("garnoLor", lazyGarnoLor);
                // Four providers are wrapped and passed with labels to k_2.f, but only the p
                // provider becomes the argument of nv.f_2.
                result = new nv.f_2(lazyIdentityAgent);
                break;
              }
            case 18:
              result = (h_2) miniAppScope.b.z0.get();
              rf0.a_2.u(result);
              break;
            case 19:
              result = (g00.c_2) miniAppScope.b.C1.get();
              rf0.a_2.u(result);
              break;
            case 20:
              {
                rf0.a_2.u(miniAppScope.b.s0());
                wz.a_2 imageLoaderWrapper = (wz.a_2) miniAppScope.r.get();
                result = new uw.a_2();
                break;
              }
            case 21:
              result = (yv.b_2) miniAppScope.b.h1.get();
              rf0.a_2.u(result);
              break;
            case 22:
              {
                q00.b_2 networkDependencies = (q00.b_2) miniAppScope.B.get();
                mv.b_2 component = miniAppScope.b;
                vx.b_2 interceptorSet = (vx.b_2) component.n0.get();
                rf0.a_2.u(interceptorSet);
                r10.a_2 networkFactory = (r10.a_2) component.G1.get();
                rf0.a_2.u(networkFactory);
                rz.a_2 analyticsProvider = (rz.a_2) miniAppScope.i.get();
                rf0.a_2.u((String) component.x0.get());
                // The TenantIdp from A1 is stored in the a field of a new ve0.c_2, and that holder
                // is passed to j. The x0 string is passed to rf0.a_2.u but is not an argument.
                TenantIdp idp = (TenantIdp) component.A1.get();
                rf0.a_2.u(idp);
                ve0.c_2 idpHolder = new ve0.c_2();
                idpHolder.a = idp;
                result = new j(networkDependencies, interceptorSet, networkFactory, analyticsProvider, idpHolder);
                break;
              }
            case 23:
              {
                cg0.a_2 lazyZ = eg0.b_2.a(miniAppScope.z);
                cg0.a_2 lazyOkHttpClient = eg0.b_2.a(miniAppScope.A);
                mv.b_2 component = miniAppScope.b;
                r10.a_2 networkFactory = (r10.a_2) component.G1.get();
                rf0.a_2.u(networkFactory);
                u10.a_2 connectivityHelper = (u10.a_2) component.j0.get();
                rf0.a_2.u(connectivityHelper);
                rz.a_2 analyticsProvider = (rz.a_2) miniAppScope.i.get();
                result = new ly.c_2(lazyZ, lazyOkHttpClient, networkFactory, connectivityHelper, analyticsProvider);
                break;
              }
            case 24:
              result = (h0_2) miniAppScope.b.V0.get();
              rf0.a_2.u(result);
              break;
            case 25:
              result = (h0_2) miniAppScope.b.o0.get();
              rf0.a_2.u(result);
              break;
            case 26:
              result = (pv.a_2) miniAppScope.b.o1.get();
              rf0.a_2.u(result);
              break;
            case 27:
              {
                nv.i_2 platformModule = miniAppScope.c;
                cg0.a_2 lazyServiceAreaProvider = eg0.b_2.a(miniAppScope.E);
                cg0.a_2 lazyLocationProvider = eg0.b_2.a(miniAppScope.F);
                cg0.a_2 lazySelectedServiceAreaProvider = eg0.b_2.a(miniAppScope.G);
                k_2.f("serviceAreaProvider", lazyServiceAreaProvider);
                k_2.f("locationProvider", lazyLocationProvider);
                k_2.f("userSelectedServiceAreaProvider", lazySelectedServiceAreaProvider);
                // The argument order differs from the wrapping order: the F location provider
                // comes first and the E service area provider second. The G provider is only
                // passed with a label to k_2.f.
                result = new nv.g_2(lazyLocationProvider, lazyServiceAreaProvider);
                break;
              }
            case 28:
              result = (px.a_2) miniAppScope.b.e1.get();
              k_2.f("impl", result);
              break;
            case 29:
              result = (i00.b_2) miniAppScope.b.O.get();
              rf0.a_2.u(result);
              break;
            case 30:
              result = (px.r_2) miniAppScope.b.F.get();
              rf0.a_2.u(result);
              break;
            case 31:
              result = (l00.a_2) miniAppScope.b.j1.get();
              rf0.a_2.u(result);
              break;
            case 32:
              result = (nv.e_2) miniAppScope.b.k1.get();
              rf0.a_2.u(result);
              break;
            case 33:
              {
                cg0.a_2 lazyRepository = eg0.b_2.a(miniAppScope.b.F0);
                k_2.f("repository", lazyRepository);
                result = new nv.j(lazyRepository);
                break;
              }
            case 34:
              {
                w_2 userModule = miniAppScope.a;
                y00.a_2 userDependencies = (y00.a_2) miniAppScope.K.get();
                vz.b_2 applicationConfig = miniAppScope.b.t0();
                rf0.a_2.u(applicationConfig);
                x00.c_2 userInfoRepository = userDependencies.userInfoRepository();
                // Cases 34 and 51 build ly.d_2 the same way except for the last argument, 0 here
                // and 1 there.
                result = new ly.d_2(userInfoRepository, applicationConfig, 0);
                break;
              }
            case 35:
              {
                nv.i_2 platformModule = miniAppScope.c;
                cg0.a_2 lazyDataStoreFactory = eg0.b_2.a(miniAppScope.M);
                k_2.f("keyValueDataStoreFactory", lazyDataStoreFactory);
                result = new nv.h_2(lazyDataStoreFactory);
                break;
              }
            case 36:
              result = (t00.b_2) miniAppScope.b.E.get();
              rf0.a_2.u(result);
              break;
            case 37:
              rf0.a_2.u(miniAppScope.b.s0());
              k_2.f("quickPeekNavigationProvider", eg0.b_2.a(miniAppScope.O));
              result = new v60.n_2();
              break;
            case 38:
              {
                Object provided = ((lh0.a_2) miniAppScope.a.c).get();
                k_2.e("get(...)", provided);
                result = (h10.f_2) provided;
                break;
              }
            case 39:
              k_2.f("coil", (q7.h_2) miniAppScope.Q.get());
              result = new jc0.e_2(22);
              break;
            case 40:
              {
                Context context = miniAppScope.b.s0();
                rf0.a_2.u(context);
                cg0.a_2 lazyOkHttpClient = eg0.b_2.a(miniAppScope.A);
                vz.b_2 applicationConfig = miniAppScope.b.t0();
                rf0.a_2.u(applicationConfig);
                k_2.f("okHttpClient", lazyOkHttpClient);
                // The builder's c field is set from rc0.b_2.H over an a00.a_2 that holds the
                // o0-derived wrapper A and the config.
                ad0.w_2 imageLoaderBuilder = new ad0.w_2(context);
                imageLoaderBuilder.c = rc0.b_2.H(new a00.a_2(lazyOkHttpClient, applicationConfig));
                f8.i_2 options = (f8.i_2) imageLoaderBuilder.e;
                boolean firstFlag = options.a;
                boolean thirdFlag = options.c;
                int parallelism = options.d;
                s7.m_2 policy = options.e;
                // Copies the current options with the second flag forced to false, keeping the
                // other four fields.
                imageLoaderBuilder.e = new f8.i_2(firstFlag, false, thirdFlag, parallelism, policy);
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetchers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                // The decoder depends on the SDK level. API 28, which is P, and above get v_2,
                // while API 27 and below get s_2. The other four lists stay empty before g2.c_2.M
                // converts each one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                  decoders.add(new v_2());
                } else {
                  decoders.add(new s_2());
                }
                List interceptorList = g2.c_2.M(interceptors);
                List mapperList = g2.c_2.M(mappers);
                List keyerList = g2.c_2.M(keyers);
                List fetcherList = g2.c_2.M(fetchers);
                List decoderList = g2.c_2.M(decoders);
                imageLoaderBuilder.d = new q7.b_2(interceptorList, mapperList, keyerList, fetcherList, decoderList);
                result = imageLoaderBuilder.n();
                break;
              }
            case 41:
              {
                Context context = miniAppScope.b.s0();
                rf0.a_2.u(context);
                a3.b_2 contextWrapper = new a3.b_2(context, false);
                result = new ny.a_2(contextWrapper);
                break;
              }
            case 42:
              result = new w1.q_2();
              break;
            case 43:
              {
                cz.a_2 registry = (cz.a_2) miniAppScope.U.get();
                cg0.a_2 lazyAgentFactory = eg0.b_2.a(miniAppScope.V);
                e00.a_2 experiment = (e00.a_2) miniAppScope.j.get();
                wv.a_2 dispatchers = miniAppScope.b.w0();
                rf0.a_2.u(dispatchers);
                k00.c_2 log = (k00.c_2) miniAppScope.k.get();
                result = new md0.c_2(registry, lazyAgentFactory, experiment, dispatchers, log);
                break;
              }
            case 44:
              result = new cz.a_2();
              new HashMap<>();
              new ArrayList<>();
              break;
            case 45:
              result = (wu.c_2) miniAppScope.b.f0.get();
              rf0.a_2.u(result);
              break;
            case 46:
              {
                mv.b_2 component = miniAppScope.b;
                vz.b_2 applicationConfig = (vz.b_2) component.q.get();
                rz.a_2 analyticsProvider = (rz.a_2) component.s0.get();
                e_2 registry = (e_2) component.p1.get();
                k00.c_2 log = (k00.c_2) component.z.get();
                k_2.f("applicationConfig", applicationConfig);
                k_2.f("analyticsProvider", analyticsProvider);
                k_2.f("registry", registry);
                k_2.f("log", log);
                // The k_2.f calls label the config, analytics, registry and log. The v10.c_2
                // itself takes a new w00.b_2, the time provider from G0, yz.b_2.a.a and a second
                // read of p1.
                w00.b_2 traceDependencies = new w00.b_2();
                nv.b_2 timeProvider = (nv.b_2) component.G0.get();
                e_2 secondRegistry = (e_2) component.p1.get();
                k_2.f("timeProvider", timeProvider);
                k_2.f("registry", secondRegistry);
                String appName = yz.b_2.a.a;
                result = new v10.c_2(traceDependencies, timeProvider, appName, secondRegistry);
                break;
              }
            case 47:
              {
                e00.a_2 experiment = (e00.a_2) miniAppScope.j.get();
                wu.c_2 agentFactory = (wu.c_2) miniAppScope.V.get();
                k00.c_2 log = (k00.c_2) miniAppScope.k.get();
                result = new v5.x_2();
                break;
              }
            case 48:
              {
                nv.g_2 locationDependencies = (nv.g_2) miniAppScope.H.get();
                k00.c_2 log = (k00.c_2) miniAppScope.k.get();
                vz.b_2 applicationConfig = miniAppScope.b.t0();
                rf0.a_2.u(applicationConfig);
                result = new lt.h_2(locationDependencies, log, applicationConfig);
                break;
              }
            case 49:
              k_2.f("calvatorCameraView", (iv.a_2) miniAppScope.a0.get());
              result = new pf0.a_2(9);
              break;
            case 50:
              result = new iv.a_2();
              break;
            case 51:
              {
                w_2 userModule = miniAppScope.a;
                y00.a_2 userDependencies = (y00.a_2) miniAppScope.K.get();
                vz.b_2 applicationConfig = miniAppScope.b.t0();
                rf0.a_2.u(applicationConfig);
                x00.c_2 userInfoRepository = userDependencies.userInfoRepository();
                result = new ly.d_2(userInfoRepository, applicationConfig, 1);
                break;
              }
            case 52:
              {
                w_2 userModule = miniAppScope.a;
                mv.b_2 component = miniAppScope.b;
                vz.b_2 applicationConfig = component.t0();
                rf0.a_2.u(applicationConfig);
                jy.f_2 dependenciesProviderFactory = (jy.f_2) miniAppScope.d0.get();
                Map miniAppFactories = (Map) component.Z0.get();
                rf0.a_2.u(miniAppFactories);
                Map factoriesByApp = (Map) miniAppFactories;
                k_2.f("dependenciesProviderFactory", dependenciesProviderFactory);
                Iterable entries = (Iterable) factoriesByApp.entrySet();
                // The capacity is at least 16. If e0_2.Q over the entry count returns 6, the map
                // starts at 16. If it returns 40, the map starts at 40.
                int expectedSize = e0_2.Q(oh0.q_2.Q(entries, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map daldeNix = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                  Object value = entry.getValue();
                  n00.d_2 factory;
                  if (value instanceof n00.d_2) {
                    factory = (n00.d_2) value;
                  } else {
                    factory = null;
                  }
                  if (factory != null) {
                    // Only values that are n00.d_2 receive provideTenantConfig with the tenant
                    // from applicationConfig.a.
                    factory.provideTenantConfig(applicationConfig.a);
                  }
                  yz.a_2 miniApp = (yz.a_2) entry.getKey();
                  k_2.f("miniapp", miniApp);
                  jy.e_2 providerRequest = new jy.e_2(dependenciesProviderFactory, miniApp);
                  n00.a_2 dependenciesProvider = (n00.a_2) dependenciesProviderFactory.l.a.invoke(providerRequest);
                  // Each mini-app gets its own provider from the l.a function of the jy.f_2
                  // factory. The put line casts every value to n00.d_2 regardless of the earlier
                  // check, so a value of another type ends the loop with a ClassCastException.
                  daldeNix.put(entry.getKey(), ((n00.d_2) entry.getValue()).provideMiniApp(dependenciesProvider));
                }
                result = daldeNix;
                break;
              }
            case 53:
              {
                w_2 userModule = miniAppScope.a;
                jy.f_2 dependenciesProviderFactory = (jy.f_2) miniAppScope.d0.get();
                k_2.f("dependenciesProviderFactory", dependenciesProviderFactory);
                // Uses the same factory call as case 52, but for the single app yz.b_2.a, and
                // passes the result to rf0.a_2.v.
                yz.a_2 superApp = yz.b_2.a;
                k_2.f("miniapp", superApp);
                jy.e_2 providerRequest = new jy.e_2(dependenciesProviderFactory, superApp);
                result = (n00.a_2) dependenciesProviderFactory.l.a.invoke(providerRequest);
                rf0.a_2.v(result);
                break;
              }
            case 54:
              {
                // The checker set from D1 is passed with a label to k_2.f, wrapped in md0.c_2 and
                // then in gu.a_2.
                ov.f_2 checkerSet = (ov.f_2) miniAppScope.b.D1.get();
                k_2.f("impl", checkerSet);
                md0.c_2 checkerWrapper = new md0.c_2(checkerSet);
                result = new gu.a_2(checkerWrapper);
                break;
              }
            default:
              throw new AssertionError(id);
          }
          return result;
        }
      default:
        // Any group other than 0, 1 or 2 goes here, and holder must then be an mv.b_2 component.
        return provideFromAppComponent();
    }
  }
}
