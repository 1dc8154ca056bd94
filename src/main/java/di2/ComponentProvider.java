/*
 * Zero-argument function whose invoke runs one of ten numbered cases, or a default, chosen by kind
 * on the held target. The cases build a network client or image loader, drop caches and invalidate
 * text nodes, copy a packed value, dispatch Unit, guard a list loader, read link or holder state,
 * resolve a preferences file path, or create a scheduled executor.
 */
package di2;

import android.content.Context;

import androidx.compose.runtime.t2_2;

import app.analytics.base.LogoSource;
import app.channels.GalileoJson;
import app.compose.LazyInitializer;
import app.filesystem.PathUtils;
import app.function.NoArgFunction;
import app.galileo2.GalileoNetworkClient;
import app.galileo3.GalileoFacade;
import app.maps3.MapsInitializer;
import app.mlkit.core.DelegateHandler;
import app.ui.helpers.EmptyList;

import compose.modifier.NodeChainUtils;

import core.runtime.UnitObject;

import flows.Dispatcher;

import geometry.PackedValue;

import graphics.path.LocationFlow;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLPeerUnverifiedException;

import links.DeferredLinkHandler;
import links.TrackingEvent;
import links.ValueHolder;

import preferences.FileSupplier;

import text.matches.StringUtils2;

import textnodes.SelectionNode;
import textnodes.TextLayoutNode;

import triggers.TriggerOwner;

public final class ComponentProvider extends Lambda implements NoArgFunction {
    /**
     * kind chooses the branch in invoke, and target is cast to the type that branch expects; a
     * mismatch fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ComponentProvider(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NetworkModule2 networkModule = (NetworkModule2) this.target;
                GalileoFacade utilsComponent = networkModule.utilsComponent;
                // NetworkModule2 uses this branch for its lazyClient. The client is built from the
                // module's lazy service, the facade's handler, the lazily made GalileoJson and a
                // new session from createSession.
                return new GalileoNetworkClient(networkModule.lazyService, utilsComponent.handler, (GalileoJson) utilsComponent.lazyOperations.getValue(), utilsComponent.createSession());
            case 1:
                return MapsInitializer.createImageLoader((Context) this.target);
            case 2:
                TextLayoutNode textLayoutNode = (TextLayoutNode) this.target;
                // The cache is dropped first, and then layer, layout and semantics are invalidated
                // in that order; the branch always returns TRUE.
                textLayoutNode.cache = null;
                NodeChainUtils.invalidateLayer(textLayoutNode);
                NodeChainUtils.invalidateLayout(textLayoutNode);
                NodeChainUtils.invalidateSemantics(textLayoutNode);
                return Boolean.TRUE;
            case 3:
                SelectionNode selectionNode = (SelectionNode) this.target;
                // Same steps as kind 2, applied to a SelectionNode.
                selectionNode.cache = null;
                NodeChainUtils.invalidateLayer(selectionNode);
                NodeChainUtils.invalidateLayout(selectionNode);
                NodeChainUtils.invalidateSemantics(selectionNode);
                return Boolean.TRUE;
            case 4:
                LazyInitializer lazyInitializer = LocationFlow.initializer;
                // Unwraps the packed long from the t2_2 value and returns a new PackedValue
                // holding the same bits.
                long j = ((PackedValue) ((t2_2) this.target).getValue()).packed;
                return new PackedValue(j);
            case 5:
                Dispatcher dispatcher = ((TriggerOwner) this.target).dispatcher;
                UnitObject unitObject = UnitObject.INSTANCE;
                // Unit is both dispatched and returned.
                dispatcher.dispatch(unitObject);
                return unitObject;
            case 6:
                try {
                    return (List) ((NoArgFunction) this.target).invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
            case 7:
                return DeferredLinkHandler.getState((DeferredLinkHandler) this.target).with(TrackingEvent.DEFAULT);
            case 8:
                return ((ValueHolder) this.target).current();
            case 9:
                File file = (File) ((FileSupplier) this.target).invoke();
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue("getName(...)", name);
                // The part of the name picked by StringUtils2.substringAfterLast with '.' must
                // equal preferences_pb. Otherwise an IllegalStateException naming the file is
                // thrown before any path is made.
                if (!StringUtils2.substringAfterLast('.', name, "").equals("preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                String str = PathUtils.separator;
                // Taking the absolute file makes a relative result from the supplier resolve
                // against the working directory.
                File absoluteFile = file.getAbsoluteFile();
                Intrinsics.checkNotNullExpressionValue("file.absoluteFile", absoluteFile);
                return DelegateHandler.pathOf(absoluteFile);
            default:
                // Any kind outside 0 to 9 lands here; the target must be a ThreadFactory, since
                // newSingleThreadScheduledExecutor accepts only that.
                return Executors.newSingleThreadScheduledExecutor((LogoSource) this.target);
        }
    }

    /**
     * This constructor fixes kind 6, so invoke calls the given function under the
     * SSLPeerUnverifiedException guard; the function must also be a Lambda, or the cast fails.
     */
    public ComponentProvider(NoArgFunction function) {
        super(0);
        this.kind = 6;
        this.target = (Lambda) function;
    }
}
