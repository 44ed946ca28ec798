package net.minecraftforge.oredict;

// Stand-in for Forge's OreDictionary.
public class OreDictionary {
    /**
     * Only prints; Forge records the ore under the name.
     */
    public static void registerOre(String name, Object ore) {
        System.out.println("ore " + name + " " + ore);
    }
}
