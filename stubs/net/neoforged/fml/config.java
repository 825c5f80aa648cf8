// Stand-in for NeoForge's net.neoforged.fml.config package, written as a nested class.
package net.neoforged.fml;

public class config { public static class ModConfig { public enum Type { COMMON } } }
