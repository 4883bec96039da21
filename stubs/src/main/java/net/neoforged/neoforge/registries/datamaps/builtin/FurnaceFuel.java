// Stand-in for NeoForge 21.1: how long an item burns in a furnace, in ticks.
package net.neoforged.neoforge.registries.datamaps.builtin;

public record FurnaceFuel(int burnTime) {
}
