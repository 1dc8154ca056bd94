// Stand-in for the CameraX use case (camera-core) whose builder records it as its target class,
// under the name the decompiled code uses; CameraX is not in the build. Only the class is named.
package app.target;

public final class TargetComponent {
    private TargetComponent() {
    }
}
