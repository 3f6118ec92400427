/*
 * Tests that construct the mod once and post every registry event, then check what was registered.
 * They cover registry names and order, the creative tab, the jar block's shapes, pie throwing in
 * each game mode and on the client, the projectile's hit, and the jam effect's modifiers and
 * sound. All tests share the static registries filled by that single load.
 */
package net.mcreator.pietime;

import static net.mcreator.pietime.init.PieTimeModItems.*;
import static net.mcreator.pietime.init.PieTimeModMobEffects.JAMED;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.GameType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.pietime.entity.PieprojectileEntity;
import net.mcreator.pietime.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import org.junit.*;

public class PieTimeModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod constructor and then posts each registry. Registry objects read null until
		// this has run.
		net.minecraftforge.fml.ModLoader.load(PieTimeMod.class.getName());
	}

	@Test
	public void loading() {
		// Each bracketed list is one registry's keys in insertion order. Blocks must come before
		// the glassofjam item that needs its block.
		assertEquals("[pie_time:pieblock, pie_time:glassofjam][pie_time:pie, pie_time:glassofjam][pie_time:pieprojectile][pie_time:jamed][pie_time:pietime]", "" + BLOCKS.keySet() + ITEMS.keySet() + ENTITY_TYPES.keySet() + MOB_EFFECTS.keySet() + net.minecraft.core.registries.Registries.f_279569_.keySet());
	}

	@Test
	public void tab() {
		var tab = PieTimeModTabs.PIETIME.get();
		assertEquals("item_group.pie_time.pietime", tab.m_40786_().key());
		assertSame(PIE.get(), tab.m_40787_().m_41720_());
		// Display items must be exactly pie, then glassofjam.
		assertEquals(List.of(PIE.get(), GLASSOFJAM.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void jar() {
		var jar = PieTimeModBlocks.GLASSOFJAM.get();
		// Only nulls are passed, so the jar's shape methods must not use their arguments. The
		// first shape must hold 6 boxes.
		assertEquals(6, jar.m_5940_(null, null, null, null).boxes().size());
		// Must be empty, although the default second shape returns the first.
		assertTrue(jar.m_5909_(null, null, null, null).boxes().isEmpty());
	}

	@Test
	public void throwing() {
		// Each mode gets a fresh server-side level and a player holding 2 pies with the jam effect
		// active.
		for (GameType mode : GameType.values()) {
			var level = new Level(false);
			var player = new ServerPlayer(level);
			player.m_143403_(mode);
			player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(JAMED.get(), 100, 0));
			player.m_21008_(MAIN_HAND, new ItemStack(PIE.get(), 2));
			PIE.get().m_7203_(level, player, MAIN_HAND);
			assertSame(player, ((PieprojectileEntity) level.added.get(0)).m_19749_());
			assertFalse(player.m_21023_(JAMED.get()));
			var held = player.m_21120_(MAIN_HAND);
			assertSame(PIE.get(), held.m_41720_());
			// Survival and adventure use up one of the 2 pies, leaving 1, while creative and
			// spectator keep 2.
			assertEquals(mode == SURVIVAL || mode == ADVENTURE ? 1 : 2, held.m_41613_());
		}
		var client = new Level(true);
		PIE.get().m_7203_(client, new ServerPlayer(client), MAIN_HAND);
		assertTrue(client.added.isEmpty());
	}

	@Test
	public void pieEntity() {
		var type = PieTimeModEntities.PIEPROJECTILE.get();
		// Fails if no client factory was set on the type.
		assertNotNull(type.customClientSpawn(null, null));
		var pie = type.m_20615_(null);
		assertSame(PIE.get(), pie.m_7846_().m_41720_());
		var target = new ServerPlayer(null);
		pie.m_6532_(new net.minecraft.world.phys.EntityHitResult(target));
		assertTrue(pie.m_213877_() && target.m_21023_(JAMED.get()));
	}

	@Test
	public void jam() {
		// The effect's modifiers must carry 3 distinct ids.
		assertEquals(3, JAMED.get().m_19485_().values().stream().map(modifier -> modifier.id()).distinct().count());
		var level = new Level(false);
		// Applying the effect to a player must record exactly one sound, the slime block place
		// sound.
		JAMED.get().m_19461_(null, null, new ServerPlayer(level), 0, 0);
		assertEquals(List.of(SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("block.slime_block.place"))), level.sounds);
	}
}
