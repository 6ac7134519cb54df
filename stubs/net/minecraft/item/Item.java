/* Stand-in for Minecraft 1.11.2's Item: names, tab, stack size, right click, and the look-ups by name and by block. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The tool material the mod uses. */
	public enum ToolMaterial { IRON }

	/** The items GameRegistry.register keeps, by registry name. */
	public static final Map<ResourceLocation, Item> REGISTRY = new LinkedHashMap<>();
	protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxStackSize = 64;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { return "item." + unlocalizedName; }

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { return tab; }

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }

	/** Null where no ItemBlock was made for the block. */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	/** An unknown name in the domain of another mod the launcher treats as loaded stands for that mod's item. */
	public static Item func_111206_d(String id) {
		ResourceLocation name = new ResourceLocation(id);
		Item item = REGISTRY.get(name);
		if (item == null && Loader.isModLoaded(name.func_110624_b())) item = GameRegistry.register(new Item().setRegistryName(name));
		return item;
	}
}
