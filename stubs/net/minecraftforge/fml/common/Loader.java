package net.minecraftforge.fml.common;

import com.valtero.Carbonated.Main;
import net.minecraftforge.event.RegistryEvent;

// Stand-in for Forge's loader: registers the mod's blocks, then its items, as the game does.
public class Loader {
    public static void main(String[] args) {
        Main.onBlockRegister(new RegistryEvent.Register<>());
        Main.onItemRegister(new RegistryEvent.Register<>());
    }
}
