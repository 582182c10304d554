/*
 * Supplies the current target platform as a fixed string through one static method.
 */
package architectury_inject_commandoptimiser_common_86fb6a2dd73b40ab9d6a03a324110df5_544bd4eb6c47ffd2310a6e74526a9d4add18fb2a8bfcf7c241bde77414a2f83ccommandoptimisercommon102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Hard-coded, so every call returns this same value.
        return "neoforge";
    }
}
