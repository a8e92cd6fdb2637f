// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
    /**
     * The tier is ignored, unlike the game.
     */
    public SwordItem(Tier tier, Properties properties) { super(properties); }
}
