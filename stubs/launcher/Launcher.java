/*
 * Stand-in for the game's part (Minecraft 1.11.2 with Forge): loads the mod as Forge would, then prints
 * what the game holds. Arguments: client or server, a config folder, then the ids of other mods to treat
 * as loaded (harvestcraft, biomesoplenty, tconstruct).
 */
package launcher;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.*;
import slimeknights.tconstruct.library.*;

public class Launcher {
	public static final String MOD_CLASS = "quavotor.duckcraft.DuckCraft";

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		boolean client = args.length == 0 || args[0].equals("client");
		load(client, new File(args.length > 1 ? args[1] : "run/config"), Arrays.copyOfRange(args, Math.min(2, args.length), args.length));
		print(client);
	}

	/** Starts from empty registries, creates the mod, fills its instance and proxy fields, and fires its three events. */
	public static Object load(boolean client, File configDir, String... mods) throws Exception {
		// Each load first empties these registries, the listeners and the mod list, which lets
		// tests load the mod again and again in one JVM; the real game fills them once per run.
		Item.REGISTRY.clear();
		Block.REGISTRY.clear();
		GameRegistry.FUEL_HANDLERS.clear();
		OreDictionary.ORES.clear();
		CraftingManager.func_77594_a().func_77592_b().clear();
		FurnaceRecipes.reset();
		CreativeTabs.field_78032_a.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		EntityRegistry.ENTITIES.clear();
		EntityRegistry.SPAWNS.clear();
		RenderingRegistry.FACTORIES.clear();
		RenderingRegistry.RENDERS.clear();
		TinkerRegistry.DRYING.clear();
		Loader.MODS.clear();
		// Only the ids passed in count as loaded, unlike Forge, which sees the mods actually
		// installed.
		Loader.MODS.addAll(Arrays.asList(mods));
		Minecraft.field_71432_P = client ? new Minecraft() : null;

		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		Loader.activeModId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only these three events are fired, in this order, while Forge also fires others, such as
		// construction and load-complete.
		fire(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		return instance;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}

	/** The entity renders: those registered as made, and those of each factory, made now. */
	public static Map<Class<? extends Entity>, Render<?>> renders() {
		Map<Class<? extends Entity>, Render<?>> renders = new LinkedHashMap<>(RenderingRegistry.RENDERS);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.FACTORIES.entrySet())
			renders.put(factory.getKey(), factory.getValue().createRenderFor(Minecraft.func_71410_x().func_175598_ae()));
		return renders;
	}

	/** The texture a render gives a new entity of that class. */
	public static ResourceLocation texture(Render<?> render, Class<? extends Entity> entityClass) throws Exception {
		Entity entity = entityClass.getConstructor(World.class).newInstance(new World(false));
		for (Class<?> c = render.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals("func_110775_a") && method.getParameterTypes()[0].isInstance(entity)) {
					method.setAccessible(true);
					return (ResourceLocation) method.invoke(render, entity);
				}
		return null;
	}

	public static void print(boolean client) throws Exception {
		System.out.println("== creative tabs");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			StringJoiner entries = new StringJoiner(" ");
			for (Item item : Item.REGISTRY.values()) if (item.func_77640_w() == tab) entries.add(name(item));
			System.out.println(tab.func_78013_b() + " (icon " + name(tab.func_78016_d()) + "): " + entries);
		}
		System.out.println("== items");
		for (Item item : Item.REGISTRY.values()) System.out.println(name(item) + " " + item.func_77658_a() + " " + item.getClass().getSimpleName());
		System.out.println("== blocks");
		for (Block block : Block.REGISTRY.values())
			System.out.println(block.getRegistryName() + " " + block.func_149739_a() + " " + block.getClass().getSimpleName());
		System.out.println("== ore names");
		for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.ORES.entrySet()) System.out.println(ore.getKey() + ": " + ingredients(ore.getValue(), 0));
		System.out.println("== crafting");
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			String inputs = recipe instanceof ShapedOreRecipe
					? "shaped " + ingredients(Arrays.asList(((ShapedOreRecipe) recipe).getInput()), ((ShapedOreRecipe) recipe).getWidth())
					: ingredients(((ShapelessOreRecipe) recipe).getInput(), 0);
			System.out.println(name(recipe.func_77571_b()) + " <- " + inputs);
		}
		System.out.println("== smelting");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> smelt : furnace.func_77599_b().entrySet())
			System.out.println(name(smelt.getKey().func_77973_b()) + " -> " + name(smelt.getValue().func_77973_b()) + " x"
					+ smelt.getValue().func_190916_E() + ", " + furnace.func_151398_b(smelt.getValue()) + " xp");
		System.out.println("== fuel (burn time)");
		List<Item> known = new ArrayList<>();
		for (Field field : Items.class.getFields()) known.add((Item) field.get(null));
		for (Field field : Blocks.class.getFields()) known.add(Item.func_150898_a((Block) field.get(null)));
		known.addAll(Item.REGISTRY.values());
		for (Item item : known) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0) System.out.println(name(item) + " " + burnTime);
		}
		System.out.println("== entities");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			System.out.println(entity.name + " id " + entity.id + " " + entity.entityClass.getSimpleName());
		for (EntityRegistry.Spawn spawn : EntityRegistry.SPAWNS) {
			StringJoiner biomes = new StringJoiner(", ");
			for (Biome biome : spawn.biomes) biomes.add(biome.func_185359_l());
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + ": weight " + spawn.weight + ", group " + spawn.min + "-" + spawn.max
					+ ", " + spawn.type + " in " + biomes);
		}
		System.out.println("== drying rack (tconstruct)");
		for (TinkerRegistry.DryingRecipe drying : TinkerRegistry.DRYING)
			System.out.println(name(drying.input) + " -> " + name(drying.output) + ", " + drying.time + " ticks");
		if (!client) return;
		System.out.println("== item models");
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Map.Entry<Item, ModelResourceLocation> model : mesher.models.entrySet())
			System.out.println(name(model.getKey()) + " -> " + model.getValue() + (mesher.found.get(model.getKey()) ? " found" : " missing"));
		System.out.println("== entity renders");
		for (Map.Entry<Class<? extends Entity>, Render<?>> render : renders().entrySet()) {
			String shows;
			if (render.getValue() instanceof RenderSnowball) shows = "item " + name(((RenderSnowball<?>) render.getValue()).field_177084_a);
			else {
				ResourceLocation texture = texture(render.getValue(), render.getKey());
				String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
				shows = texture + (Launcher.class.getClassLoader().getResource(file) != null ? " found" : " missing");
			}
			System.out.println(render.getKey().getSimpleName() + " -> " + render.getValue().getClass().getSimpleName() + ", " + shows);
		}
	}

	private static String name(Item item) { return item == null ? "air" : String.valueOf(item.getRegistryName()); }

	private static String name(ItemStack stack) { return name(stack.func_77973_b()) + (stack.func_190916_E() == 1 ? "" : " x" + stack.func_190916_E()); }

	/** Ingredients by name, an ore list by its ore name, "-" for an empty slot; rows of the given width split by "/". */
	private static String ingredients(List<?> inputs, int width) {
		StringJoiner names = new StringJoiner(" ");
		for (int i = 0; i < inputs.size(); i++) {
			Object input = inputs.get(i);
			String name = "-";
			if (input instanceof ItemStack) name = name((ItemStack) input);
			for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.ORES.entrySet()) if (ore.getValue() == input) name = ore.getKey();
			names.add((width > 0 && i > 0 && i % width == 0 ? "/ " : "") + name);
		}
		return names.toString();
	}
}
