// Stand-in for kotlin-reflect's DFS.Neighbors (kotlin.reflect.jvm.internal.impl.utils) under the invented name the
// decompiled code uses: it is the served interface (getNeighbors(node)).
package traversal;

import kotlin.reflect.jvm.internal.impl.utils.DFS;

public interface TypeResolver extends DFS.Neighbors {
}
