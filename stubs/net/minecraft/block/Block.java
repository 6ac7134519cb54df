/* Stand-in for Minecraft 1.11.2's Block (with Forge's harvest level): keeps what the mod sets on a block. */
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** The blocks GameRegistry.register keeps, by registry name. */
	public static final Map<ResourceLocation, Block> REGISTRY = new LinkedHashMap<>();

	public final Material field_149764_J;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public SoundType field_149762_H;
	public String harvestTool;
	public int harvestLevel = -1;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) { field_149764_J = material; }

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { return tab; }

	/**
	 * Stores only the hardness, where the game also lifts resistance to five times the hardness
	 * when it is lower.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * The game keeps three times the value, while this keeps it as given.
	 */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	/** Takes a fraction of the full light level 15. */
	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : null; }
}
