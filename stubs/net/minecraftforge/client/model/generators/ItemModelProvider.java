// Stand-in.
package net.minecraftforge.client.model.generators;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements Consumer<List<String>> {
    private final String modid;
    List<String> lines;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.modid = modid; }
    protected abstract void registerModels();
    public void accept(List<String> lines) { this.lines = lines; registerModels(); }
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    ResourceLocation model(String path, String parentAndTextures) { lines.add("model " + modLoc(path) + " " + parentAndTextures); return modLoc(path); }
    /**
     * No texture existence check here; the game's builder throws on missing textures.
     */
    public void basicItem(Item item) { String path = "item/" + ResourceLocation.parse(item.toString()).getPath(); model(path, "item/generated layer0=" + modLoc(path)); }
}
