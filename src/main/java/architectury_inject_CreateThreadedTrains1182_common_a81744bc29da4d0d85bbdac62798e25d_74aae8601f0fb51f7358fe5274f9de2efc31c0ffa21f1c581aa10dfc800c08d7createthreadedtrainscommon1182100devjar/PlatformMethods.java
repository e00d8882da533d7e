package architectury_inject_CreateThreadedTrains1182_common_a81744bc29da4d0d85bbdac62798e25d_74aae8601f0fb51f7358fe5274f9de2efc31c0ffa21f1c581aa10dfc800c08d7createthreadedtrainscommon1182100devjar;

public final class PlatformMethods {
    /**
     * Gets the current target's name.
     *
     * @return The target, "fabric"
     */
    public static String getCurrentTarget() {
        // The value is a fixed constant, so callers in common code can branch on the loader
        // without any runtime detection.
        return "fabric";
    }
}
