// Stand-in.
package net.minecraft.data;

import java.util.*;
import java.util.function.Consumer;

public class DataGenerator {
    private final List<Consumer<List<String>>> providers = new ArrayList<>();

    public PackOutput getPackOutput() { return new PackOutput(); }
    public <T extends Consumer<List<String>>> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    /**
     * Returns text lines; the game's version writes files.
     */
    public List<String> run() { List<String> lines = new ArrayList<>(); providers.forEach(provider -> provider.accept(lines)); return lines; }
}
