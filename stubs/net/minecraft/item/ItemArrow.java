/* Stand-in for Minecraft 1.11.2's ItemArrow: a bow shoots any item of this class. */
package net.minecraft.item;

public class ItemArrow extends Item {
}
