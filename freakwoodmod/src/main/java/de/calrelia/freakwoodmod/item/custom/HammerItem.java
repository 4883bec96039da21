package de.calrelia.freakwoodmod.item.custom;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

/**
 * A pickaxe-kind digging tool: it digs what a pickaxe of its tier digs.
 */
public class HammerItem extends PickaxeItem {
    public HammerItem(Tier tier, Properties properties) {
        super(tier, properties);
    }
}
