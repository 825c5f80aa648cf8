// Stand-in for Minecraft's net.minecraft.sounds package, written as a nested class.
package net.minecraft;

public class sounds {
	public static class SoundEvent {}
	public static class SoundEvents { public static SoundEvent EMPTY = new SoundEvent(); }
}
