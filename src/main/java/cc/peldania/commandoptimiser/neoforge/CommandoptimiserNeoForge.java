package cc.peldania.commandoptimiser.neoforge;

import cc.peldania.commandoptimiser.Commandoptimiser;

import net.neoforged.fml.common.Mod;

/**
 * The value must equal MOD_ID so NeoForge constructs this class as the entrypoint.
 */
@Mod(Commandoptimiser.MOD_ID)
public final class CommandoptimiserNeoForge {
    public CommandoptimiserNeoForge() {
        // Use NeoForge to bootstrap the Common mod.
        Commandoptimiser.init();
    }
}
