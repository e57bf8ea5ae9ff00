/*
 * Tests a mod that registers six tinted glass blocks through ModLoader and forwards each BaseMod
 * hook to six further BaseMod fields. The checks read static state kept outside the test:
 * ModLoader's block list and names, MinecraftForge's harvest maps and the blocks' static fields.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class mod_TintedglassTest
{
	/**
	 * BLOCKS and TEXTURES are parallel: the texture at index i belongs to the block at index i.
	 */
	static final aqz[] BLOCKS = {mcreator_vitregrille.block, mcreator_vitrebleu.block, mcreator_vitremauve.block,
		mcreator_vitrerose.block, mcreator_vitreviolette.block, mcreator_vitrerouge.block};
	static final String[] TEXTURES = {"Vitre 2", "Vitre Bleu 1", "Vitre Bleu 2", "Vitre Rose (1)", "Vitre Viollette",
		"Vitre rouge"};

	@Test
	void loadRegistersTheSixBlocksUnderTheirNames()
	{
		new mod_Tintedglass().load();
		Map<Integer, String> registered = new HashMap<Integer, String>();
		// Keying by id means a block registered twice still counts once in the compared map.
		for(aqz block : ModLoader.blocks)
		{
			registered.put(block.id, ModLoader.names.get(block));
		}
		assertEquals(Map.of(600, "Vitre avec barreaux", 601, "Vitre bleu", 602, "Vitre mauve", 603, "Vitre rose",
			604, "Vitre violette", 605, "Vitre rouge"), registered);
	}

	@Test
	void blocksAreBuiltAsGlass()
	{
		for(aqz block : BLOCKS)
		{
			assertEquals(2.0F, block.hardness);
			assertEquals(10.0F, block.resistance);
			assertEquals("pickaxe", MinecraftForge.harvestTools.get(block));
			assertEquals(0, MinecraftForge.harvestLevels.get(block));
			assertFalse(block.c());
			assertEquals(31, block.d());
			assertEquals(1, block.n());
			assertEquals(0, block.c(null, 0, 0, 0, 0));
		}
	}

	@Test
	void everySideShowsTheShippedTexture()
	{
		mt textures = new mt();
		for(int i = 0; i < BLOCKS.length; i++)
		{
			// Icons must be registered before a(side, 0) is asked; mt.a throws
			// IllegalStateException when the png is not on the class path, so this also proves the
			// textures ship.
			BLOCKS[i].a(textures);
			for(int side = 0; side < 6; side++)
			{
				assertEquals(TEXTURES[i], BLOCKS[i].a(side, 0).name);
			}
			// Side 6 is past the range 0 to 5 and must give the same icon as side 0 rather than
			// fail.
			assertSame(BLOCKS[i].a(0, 0), BLOCKS[i].a(6, 0));
		}
	}

	@Test
	void hooksReachAllSixAndAnswerNothing()
	{
		mod_Tintedglass mod = new mod_Tintedglass();
		// The spies replace the fields before any hook runs, so verify sees every forwarded call.
		mod.vitreGrille = spy(mod.vitreGrille);
		mod.vitreBleu = spy(mod.vitreBleu);
		mod.vitreMauve = spy(mod.vitreMauve);
		mod.vitreRose = spy(mod.vitreRose);
		mod.vitreViolette = spy(mod.vitreViolette);
		mod.vitreRouge = spy(mod.vitreRouge);
		Map<Class<? extends nn>, bgm> renderers = new HashMap<Class<? extends nn>, bgm>();
		Random random = new Random(1);
		// 600 is the first block's id, and the mod must still report no fuel value for it.
		assertEquals(0, mod.addFuel(600, 0));
		assertNull(mod.spawnEntity(1, null, 0, 0, 0));
		mod.addRenderer(renderers);
		assertTrue(renderers.isEmpty());
		mod.renderInvBlock(null, mcreator_vitregrille.block, 0, 31);
		mod.generateNether(null, random, 0, 0);
		mod.generateSurface(null, random, 0, 0);
		mod.modsLoaded();
		for(BaseMod tint : List.of(mod.vitreGrille, mod.vitreBleu, mod.vitreMauve, mod.vitreRose, mod.vitreViolette,
			mod.vitreRouge))
		{
			// verify defaults to exactly one call, so each hook must reach each of the six once
			// with the same arguments.
			verify(tint).addFuel(600, 0);
			verify(tint).spawnEntity(1, null, 0, 0, 0);
			verify(tint).addRenderer(renderers);
			verify(tint).renderInvBlock(null, mcreator_vitregrille.block, 0, 31);
			verify(tint).generateNether(null, random, 0, 0);
			verify(tint).generateSurface(null, random, 0, 0);
			verify(tint).modsLoaded();
		}
	}
}
