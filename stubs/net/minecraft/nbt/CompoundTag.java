// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public boolean contains(String key) { return containsKey(key); }
    /**
     * Gives null when absent; the game's returns an empty tag.
     */
    public CompoundTag getCompound(String key) { return (CompoundTag) get(key); }
}
