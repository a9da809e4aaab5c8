/*
 * JUnit 4 checks of what loading the mod registers. Loading runs once before all tests and its
 * state is shared by them. The tests cover the stairs block's kind, attribute and renderer counts
 * with every renderer built, the plains biome's ore and surface structures placed in order at one
 * origin, and network message ids given in call order.
 */
package net.mcreator.rpgaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.rpgaddon.init.RpgaddonModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class RpgaddonModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; no test resets what it registers.
		ModLoader.main(new String[0]);
	}

	@Test
	public void blocksAreRegisteredAsTheirKind() {
		assertTrue(RpgaddonModBlocks.SAKURA_STAIRS.get() instanceof StairBlock);
	}

	@Test
	public void mobsGetAttributesAndRenderersBuildFromTheRegisteredLayers() {
		assertEquals(6, ModLoader.ATTRIBUTES.attributes.size());
		// Builds every renderer from the registered layers; any provider that throws fails the
		// test.
		for (EntityRendererProvider<?> provider : ModLoader.RENDERERS.renderers.values())
			provider.m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		// Seven renderers against six attribute sets matches the six Monster subclasses, each with
		// createAttributes, plus FererEntity, which has none.
		assertEquals(7, ModLoader.RENDERERS.renderers.size());
	}

	@Test
	public void plainsGetsTheOreAndFourRuinsThatPlaceTheirOwnTemplates() {
		assertEquals(1, ModLoader.PLAINS.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).size());
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(8, 64, -8);
		// Unwraps placed, then configured, then the Feature itself and calls place directly, so
		// the rarity and square placement modifiers never run and cannot skip a structure.
		for (Holder<PlacedFeature> placed : ModLoader.PLAINS.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES))
			assertTrue(((Feature) placed.m_203334_().feature().m_203334_().feature()).m_142674_(new FeaturePlaceContext<>(level, origin, new Random())));
		// Each entry is the placed name followed by the origin, for example rpgaddon:ddcf at the
		// origin; the list order must match the biome's feature order.
		assertEquals(List.of("rpgaddon:ruine at " + origin, "rpgaddon:rvfer at " + origin, "rpgaddon:ruinestockage at " + origin, "rpgaddon:ddcf at " + origin),
				level.placed);
	}

	@Test
	public void networkMessagesAreNumberedInCallOrder() {
		RpgaddonMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		RpgaddonMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Ids follow call order, so exact equality holds only if no earlier call in this JVM added
		// a message; String must take 0 and Integer 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), RpgaddonMod.PACKET_HANDLER.messages);
	}
}
