// Stand-in for Minecraft 1.21.1: the main-hand attack damage and attack speed modifiers of a weapon or tool.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
