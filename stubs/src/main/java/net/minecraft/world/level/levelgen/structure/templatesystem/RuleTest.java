// Stand-in for Minecraft 1.21.1: a test on the block a feature would replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
