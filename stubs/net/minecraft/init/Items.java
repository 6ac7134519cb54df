/* Stand-in for Minecraft 1.11.2's Items: the game's items that the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;

/**
 * Every entry but the arrow is a plain Item with the default stack of 64, while the game's foods,
 * tools, armour and buckets are subclasses with their own behaviour, and its eggs, tools and
 * armour stack lower.
 */
public class Items {
	public static final Item field_151008_G = item("feather"), field_151015_O = item("wheat"), field_151025_P = item("bread"), field_151032_g = new ItemArrow().setRegistryName("minecraft", "arrow");
	public static final Item field_151045_i = item("diamond"), field_151054_z = item("bowl"), field_151074_bl = item("gold_nugget"), field_191525_da = item("iron_nugget");
	public static final Item field_151083_be = item("cooked_beef"), field_151099_bA = item("writable_book"), field_151116_aA = item("leather"), field_151117_aB = item("milk_bucket");
	public static final Item field_151122_aG = item("book"), field_151127_ba = item("melon"), field_151131_as = item("water_bucket"), field_151145_ak = item("flint");
	public static final Item field_151110_aK = item("egg"), field_151133_ar = item("bucket"), field_151097_aZ = item("shears"), field_151111_aL = item("compass");
	public static final Item field_151113_aN = item("clock"), field_151143_au = item("minecart"), field_151153_ao = item("golden_apple"), field_151150_bK = item("golden_carrot");
	public static final Item field_151060_bw = item("speckled_melon"), field_151020_U = item("chainmail_helmet"), field_151023_V = item("chainmail_chestplate"), field_151022_W = item("chainmail_leggings");
	public static final Item field_151029_X = item("chainmail_boots"), field_151024_Q = item("leather_helmet"), field_151027_R = item("leather_chestplate"), field_151026_S = item("leather_leggings");
	public static final Item field_151021_T = item("leather_boots"), field_151028_Y = item("iron_helmet"), field_151030_Z = item("iron_chestplate"), field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots"), field_151161_ac = item("diamond_helmet"), field_151163_ad = item("diamond_chestplate"), field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots"), field_151169_ag = item("golden_helmet"), field_151171_ah = item("golden_chestplate"), field_151149_ai = item("golden_leggings");
	public static final Item field_151151_aj = item("golden_boots"), field_151040_l = item("iron_sword"), field_151037_a = item("iron_shovel"), field_151035_b = item("iron_pickaxe");
	public static final Item field_151036_c = item("iron_axe"), field_151019_K = item("iron_hoe"), field_151048_u = item("diamond_sword"), field_151047_v = item("diamond_shovel");
	public static final Item field_151046_w = item("diamond_pickaxe"), field_151056_x = item("diamond_axe"), field_151012_L = item("diamond_hoe"), field_151010_B = item("golden_sword");
	public static final Item field_151011_C = item("golden_shovel"), field_151005_D = item("golden_pickaxe"), field_151006_E = item("golden_axe"), field_151013_M = item("golden_hoe");

	private static Item item(String name) { return new Item().setRegistryName("minecraft", name); }
}
