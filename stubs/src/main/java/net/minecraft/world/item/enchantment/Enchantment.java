// Stand-in for Minecraft 1.21.1: an enchantment (only its key and holder are used).
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
