// Stand-in for NeoForge 21.1: a load condition on generated data (none is used here).
package net.neoforged.neoforge.common.conditions;

public interface ICondition {
}
