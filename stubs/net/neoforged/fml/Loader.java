// Stand-in for the part of NeoForge that starts a mod.
package net.neoforged.fml;

import net.neoforged.fml.common.Mod;

public final class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        String id = type.getAnnotation(Mod.class).value();
        type.getConstructor().newInstance();
        System.out.println("Loaded mod " + id);
    }
}
