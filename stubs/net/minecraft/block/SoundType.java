/* Stand-in for Minecraft 1.11.2's SoundType: the two sounds the mod's blocks use. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
