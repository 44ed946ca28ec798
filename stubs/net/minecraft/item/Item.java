package net.minecraft.item;

// Stand-in for the game's Item.
public class Item {
    private String name;

    /**
     * Stores the name as given, without Forge's mod-id prefix.
     */
    public Item setRegistryName(String name) {
        this.name = name;
        return this;
    }

    public String toString() {
        return "item " + name;
    }
}
