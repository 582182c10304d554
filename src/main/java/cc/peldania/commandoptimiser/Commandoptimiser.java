package cc.peldania.commandoptimiser;

// Shared code for all supported mod loaders.
public final class Commandoptimiser {
    public static final String MOD_ID = "commandoptimiser";

    // Called by the loader specific entrypoints.
    public static void init() {
    }
}
