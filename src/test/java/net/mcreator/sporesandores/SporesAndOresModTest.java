/*
 * Loads the mod once through ModLoader.main. It then checks the registered objects, the potion's
 * effects, how the refinery opens its menu and what the creative tabs contain, reading them from
 * ModLoader.LINES and the registry objects.
 */
package net.mcreator.sporesandores;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sporesandores.init.*;
import net.minecraft.world.effect.*;
import org.junit.jupiter.api.*;

class SporesAndOresModTest {
	@BeforeAll
	static void getFailsBeforeItsRegistryEventThenLoad() throws Exception {
		// RegistryObject.get throws NullPointerException until its registry event has run.
		assertThrows(NullPointerException.class, SporesAndOresModBlocks.GLASS_REFINERY::get);
		// main constructs only args[0], so the mod class must come first.
		main(new String[] {SporesAndOresMod.class.getName(), SporesAndOresModScreens.class.getName(), SporesAndOresModTabs.class.getName()});
	}

	@Test
	void registersEveryEntryWithABlockItemPerBlock() {
		assertEquals(38, LINES.size());
		LINES.forEach((object, id) -> {
			// Each block's item must be registered under the same name, with ITEMS in place of
			// BLOCKS: BLOCKS ns:x maps to ITEMS ns:x.
			if (object instanceof net.minecraft.world.level.block.Block block)
				assertEquals(id.replace("BLOCKS", "ITEMS"), LINES.get(block.asItem()));
		});
	}

	@Test
	void pinkLiquidHoldsPinkAndRegeneration() {
		assertEquals(List.of(new MobEffectInstance(SporesAndOresModMobEffects.PINK.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 40, 5, false, true)), List.of(SporesAndOresModPotions.PINK_LIQUID.get().effects()));
	}

	@Test
	void glassRefineryOpensMenuAndScreenForAServerPlayerOnly() {
		var block = SporesAndOresModBlocks.GLASS_REFINERY.get();
		var pos = new net.minecraft.core.BlockPos(3, 70, -5);
		var server = new net.minecraft.server.level.ServerPlayer();
		var client = new net.minecraft.world.entity.player.Player();
		// Nulls are passed because use reads only the position and the player.
		block.use(null, null, pos, server, null, null);
		block.use(null, null, pos, client, null, null);
		assertEquals(pos, ((net.mcreator.sporesandores.client.gui.GlassRefineryGuiScreen) server.screen).menu.pos);
		assertNull(client.containerMenu);
	}

	@Test
	void tabsHoldTheNranbItems() {
		// Keeps only tab lines whose entry list is not empty, since "[]" has no word character
		// after the bracket.
		assertEquals(List.of("BUILDING_BLOCKS: [ITEMS spores_and_ores:nranb_ore, ITEMS spores_and_ores:nranb_block]", "INGREDIENTS: [ITEMS spores_and_ores:nranb_dust]"), LINES.values().stream().filter(line -> line.matches(".*\\[\\w.*")).toList());
	}
}
