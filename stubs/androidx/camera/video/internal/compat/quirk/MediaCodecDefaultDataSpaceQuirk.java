// Stand-in for a camera library quirk: the codec needs an explicit SDR data space.
package androidx.camera.video.internal.compat.quirk;

public class MediaCodecDefaultDataSpaceQuirk {
}
