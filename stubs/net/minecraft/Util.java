// Stand-in for Minecraft's net.minecraft.Util.
package net.minecraft;

public class Util { public static <T> T make(T t, java.util.function.Consumer<? super T> c) { c.accept(t); return t; } }
