package de.calrelia.freakwoodmod.item.custom;

import de.calrelia.freakwoodmod.util.ModTag;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Tier;

/**
 * A digging tool for every block in ModTag.Blocks.MINEABLE_WITH_PAXEL, which the block tags fill
 * with the pickaxe, axe, shovel and hoe tags. Its attributes use the digger formula that
 * createAttributes inherits from DiggerItem.
 */
public class PaxelItem extends DiggerItem {
    public PaxelItem(Tier tier, Properties properties) {
        super(tier, ModTag.Blocks.MINEABLE_WITH_PAXEL, properties);
    }
}
