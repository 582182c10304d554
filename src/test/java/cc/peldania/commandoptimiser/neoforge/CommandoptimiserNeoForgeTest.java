/*
 * Tests that the mod class starts through Loader without throwing.
 */
package cc.peldania.commandoptimiser.neoforge;

import net.neoforged.fml.Loader;
import org.junit.Test;

public class CommandoptimiserNeoForgeTest {
    @Test
    public void loads() throws Exception {
        // Needs @Mod and a public no-argument constructor.
        Loader.main(new String[] {CommandoptimiserNeoForge.class.getName()});
    }
}
