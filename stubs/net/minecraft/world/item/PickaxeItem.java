// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * The tier is ignored, unlike the game.
     */
    public PickaxeItem(Tier tier, Properties properties) { super(properties); }
}
