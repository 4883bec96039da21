// Stand-in for Minecraft 1.21.1: the vanilla item tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> SWORDS = create(ResourceLocation.withDefaultNamespace("swords"));
    public static final TagKey<Item> AXES = create(ResourceLocation.withDefaultNamespace("axes"));
    public static final TagKey<Item> PICKAXES = create(ResourceLocation.withDefaultNamespace("pickaxes"));
    public static final TagKey<Item> SHOVELS = create(ResourceLocation.withDefaultNamespace("shovels"));
    public static final TagKey<Item> HOES = create(ResourceLocation.withDefaultNamespace("hoes"));
    public static final TagKey<Item> HORSE_FOOD = create(ResourceLocation.withDefaultNamespace("horse_food"));
    public static final TagKey<Item> PIG_FOOD = create(ResourceLocation.withDefaultNamespace("pig_food"));
    public static final TagKey<Item> TRIMMABLE_ARMOR = create(ResourceLocation.withDefaultNamespace("trimmable_armor"));
    public static final TagKey<Item> ARMOR_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/armor"));
    public static final TagKey<Item> EQUIPPABLE_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/equippable"));
    public static final TagKey<Item> HEAD_ARMOR_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/head_armor"));
    public static final TagKey<Item> CHEST_ARMOR_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/chest_armor"));
    public static final TagKey<Item> LEG_ARMOR_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/leg_armor"));
    public static final TagKey<Item> FOOT_ARMOR_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/foot_armor"));
    public static final TagKey<Item> DURABILITY_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/durability"));
    public static final TagKey<Item> FIRE_ASPECT_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/fire_aspect"));
    public static final TagKey<Item> MINING_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/mining"));
    public static final TagKey<Item> MINING_LOOT_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/mining_loot"));
    public static final TagKey<Item> SHARP_WEAPON_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/sharp_weapon"));
    public static final TagKey<Item> SWORD_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/sword"));
    public static final TagKey<Item> VANISHING_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/vanishing"));
    public static final TagKey<Item> WEAPON_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/weapon"));

    public static TagKey<Item> create(ResourceLocation location) {
        return TagKey.create(Registries.ITEM, location);
    }
}
