// Stand-in for NeoForge 21.1: the chance an item raises a composter's level.
package net.neoforged.neoforge.registries.datamaps.builtin;

public record Compostable(float chance, boolean canVillagerCompost) {
    public Compostable(float chance) {
        this(chance, false);
    }
}
