// Stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider extends ItemModelProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { super(output, modid, exFileHelper); }
    protected abstract void registerStatesAndModels();
    protected void registerModels() { registerStatesAndModels(); }
    public BlockStateProvider models() { return this; }
    private String name(Block block) { return ResourceLocation.parse(block.toString()).getPath(); }
    /**
     * Returns the model id; the game's returns a model file.
     */
    public ResourceLocation cubeAll(Block block) { return model("block/" + name(block), "cube_all all=" + modLoc("block/" + name(block))); }
    public ResourceLocation cube(String name, ResourceLocation down, ResourceLocation up, ResourceLocation north, ResourceLocation south, ResourceLocation east, ResourceLocation west) {
        return model("block/" + name, "cube down=" + down + " up=" + up + " north=" + north + " south=" + south + " east=" + east + " west=" + west);
    }
    public void simpleBlockWithItem(Block block, ResourceLocation model) {
        lines.add("blockstate " + block + " " + model);
        model("item/" + name(block), model.toString());
    }
}
