// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
    /**
     * The tier is ignored, unlike the game.
     */
    public HoeItem(Tier tier, Properties properties) { super(properties); }
}
