package de.calrelia.freakwoodmod.item.custom;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

/**
 * A shovel-kind digging tool: it digs what a shovel of its tier digs.
 */
public class ExcavatorItem extends ShovelItem {
    public ExcavatorItem(Tier tier, Properties properties) {
        super(tier, properties);
    }
}
