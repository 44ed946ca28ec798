package net.minecraft.block;

// Stand-in for the game's SoundType.
public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
}
