// Stand-in.
package net.minecraft.world;

import java.util.Random;

public class World {
    public final Random field_73012_v = new Random();
    public final boolean field_72995_K;

    public World(boolean isRemote) { field_72995_K = isRemote; }
}
