/*
 * Tests the duck's registration, drops, egg laying, breeding and egg hatching in a world of its
 * own, after a fresh load of the mod before each test. drops() reads the items that entities have
 * dropped into that world's entity list, so a test clears the list before it counts a second case.
 * Each check goes through the real entity code paths, such as killing an entity or stepping the
 * world, not by calling the overrides directly.
 */
package quavotor.duckcraft;

import static org.junit.jupiter.api.Assertions.*;
import static quavotor.duckcraft.Game.load;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import quavotor.duckcraft.entity.*;
import quavotor.duckcraft.init.*;

class DuckTest {
	@TempDir Path dir;
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty world.
	 */
	private final World world = new World(false);

	@BeforeEach
	void loadMod() throws Exception {
		// With a null config no file is written, and since the temporary folder is new for each
		// test, the defaults apply.
		load(dir, false, null);
	}

	private List<Item> drops() {
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f) if (entity instanceof EntityItem) drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	void ducksAndTheirSpawnFollowTheConfig() throws Exception {
		// The registration order sets the list order: the duck first under duckcraft's id, then
		// the egg. 10 is the default spawn weight, and 3 is the number of biomes ModEntities
		// passes.
		assertEquals("duckcraft:duck", EntityRegistry.ENTITIES.get(0).name.toString());
		assertSame(EntityDuckEgg.class, EntityRegistry.ENTITIES.get(1).entityClass);
		assertEquals(10, EntityRegistry.SPAWNS.get(0).weight);
		assertEquals(3, EntityRegistry.SPAWNS.get(0).biomes.length);
		// Setting duckSpawnEnabled to 0 removes only the spawn. load clears the registries first,
		// so these sizes count this load's entries alone.
		load(dir, false, "general {\n I:duckSpawnEnabled=0\n}\n");
		assertEquals(2, EntityRegistry.ENTITIES.size());
		assertTrue(EntityRegistry.SPAWNS.isEmpty());
	}

	@Test
	void deadDuckDropsFeathersAndRawOrCookedDuck() {
		// Killing the duck runs its drop code once.
		new EntityDuck(world).func_70645_a(DamageSource.field_76377_j);
		List<Item> drops = drops();
		// Exactly one raw duck must come out. Removing it leaves only feathers, at most 2, because
		// with no looting nextInt(3) + nextInt(1) ranges over 0 to 2.
		assertTrue(drops.remove(ModItems.raw_duck));
		assertTrue(drops.size() <= 2 && drops.stream().allMatch(item -> item == ModItems.duck_feather));
		// Clearing the entity list keeps the first duck's drops out of the second check.
		world.field_72996_f.clear();
		EntityDuck burning = new EntityDuck(world);
		// The duck named burning is expected to count as burning after func_70015_d(5), so
		// EntityDuck's drop code takes the cooked branch and no raw duck appears.
		burning.func_70015_d(5);
		burning.func_70645_a(DamageSource.field_76377_j);
		assertTrue(drops().contains(ModItems.cooked_duck));
		assertFalse(drops().contains(ModItems.raw_duck));
	}

	@Test
	void duckLaysDuckEggsAndBreedsDucks() {
		EntityDuck duck = new EntityDuck(world);
		world.func_72838_d(duck);
		// With field_70887_j at 1, one world step is expected to drop exactly one item. It must be
		// the duck egg that EntityDuck's drop override puts in place of Items.field_151110_aK.
		duck.field_70887_j = 1;
		world.func_72939_s();
		assertEquals(1, drops().size());
		assertSame(ModItems.duck_egg, drops().get(0));
		// Breeding must give an EntityDuck, not a chicken.
		assertTrue(duck.func_90011_a(new EntityDuck(world)) instanceof EntityDuck);
	}

	@Test
	void thrownEggsCanHatchBabyDucks() {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack eggs = new ItemStack(ModItems.duck_egg, 16);
		// The player holds this very stack, so the throw shrinks this object: one throw outside
		// creative mode leaves 15.
		player.func_184611_a(EnumHand.MAIN_HAND, eggs);
		ModItems.duck_egg.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(15, eggs.func_190916_E());
		// With field_75098_d set, 199 more throws leave the count at 15, making 200 eggs spawned
		// in all.
		player.field_71075_bZ.field_75098_d = true;
		for (int i = 0; i < 199; i++) ModItems.duck_egg.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(15, eggs.func_190916_E());
		// One world step lands every egg. Each hatches with a chance of 1 in 8, so the chance of
		// no duck among 200 eggs is (7/8)^200, about 2.5e-12, roughly one failure in 400 billion
		// runs.
		world.func_72939_s();
		assertFalse(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityDuckEgg));
		assertTrue(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityDuck));
		// Everything left must be the player or a baby duck (func_70631_g_), since EntityDuckEgg
		// hatches only babies.
		assertTrue(world.field_72996_f.stream().allMatch(entity -> entity instanceof EntityDuck && ((EntityDuck) entity).func_70631_g_() || entity == player));
	}
}
