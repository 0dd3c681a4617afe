// Stand-in for a camera library quirk: stop the codec, never flush it.
package androidx.camera.video.internal.compat.quirk;

public class StopCodecAfterSurfaceRemovalCrashMediaServerQuirk {
}
