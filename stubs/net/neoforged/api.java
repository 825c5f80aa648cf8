// Stand-in for NeoForge's net.neoforged.api packages, written as nested classes.
package net.neoforged;

public class api { public static class distmarker { public enum Dist { CLIENT, DEDICATED_SERVER } } }
