// Stand-in for Minecraft 1.21.1: digs what BlockTags.MINEABLE_WITH_SHOVEL holds.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
    public ShovelItem(Tier tier, Item.Properties properties) {
        super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
    }
}
