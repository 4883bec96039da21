// Stand-in for NeoForge 21.1: something a mod hands to the loader through its container.
package net.neoforged.fml;

public interface IExtensionPoint {
}
