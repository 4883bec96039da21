// Stand-in for Minecraft 1.21.1: a stack of one item.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public boolean is(Item other) {
        return item == other;
    }

    public <T> T get(DataComponentType<? extends T> type) {
        // Reads the item's components, as stacks here carry no components of their own.
        return item.components().get(type);
    }

    public Component getHoverName() {
        return item.getDescription();
    }

    /** The lines a tooltip shows: the name, then what the item adds. */
    public List<Component> getTooltipLines(Item.TooltipContext context, TooltipFlag flag) {
        List<Component> lines = new ArrayList<>();
        lines.add(getHoverName());
        item.appendHoverText(this, context, lines, flag);
        return lines;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
