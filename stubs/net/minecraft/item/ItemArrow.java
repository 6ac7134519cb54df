package net.minecraft.item;

/** Stand-in for Minecraft 1.11.2's ItemArrow: a bow shoots any item of this class. */
public class ItemArrow extends Item {
}
