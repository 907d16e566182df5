/*
 * Integration tests that start the game and mod once through ForgeHost, then check registrations,
 * item and armour values, villager trades, ore placement, the biome, the music disk, the particle,
 * the render layer, portal travel and network channel ids. Tests share one server and its levels
 * and write blocks into them, so each test uses its own positions. Several tests call get() on
 * registry objects, which depends on the startup in startGame.
 */
package net.mcreator.yourideas;

import static net.mcreator.yourideas.init.YourIdeasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.yourideas.block.TopazlandPortalBlock;
import net.mcreator.yourideas.client.particle.CubeglowParticle;
import net.mcreator.yourideas.init.YourIdeasModBiomes;
import net.mcreator.yourideas.init.YourIdeasModBlocks;
import net.mcreator.yourideas.init.YourIdeasModFeatures;
import net.mcreator.yourideas.init.YourIdeasModParticleTypes;
import net.mcreator.yourideas.world.features.ores.SaphireDebrieFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ForgeHost;

class YourIdeasModTest {
	@BeforeAll
	static void startGame() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Looks up a loaded level by dimension key on the shared server.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension) {
		return ForgeHost.server.m_129880_(dimension);
	}

	@Test
	void everythingIsRegisteredUnderTheModsNamespaceWithBlockItemsInTheirTabs() {
		// Expected key counts of the six registries, in ForgeHost.REGISTRIES order, so any added
		// or removed block, item or other entry breaks this line first.
		assertEquals(List.of(7, 41, 1, 1, 1, 1), ForgeHost.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		ForgeHost.REGISTRIES.forEach(registry -> assertTrue(registry.getKeys().stream().allMatch(key -> key.m_135827_().equals(YourIdeasMod.MODID))));
		// Each block item must wrap the block registered under the same id; this catches a block
		// item pointed at the wrong block.
		for (RegistryObject<Item> item : List.of(SUPER_PLANKS, SAPHIRE_DEBRIE, TOPAZ_ORE, TOPAZ_BLOCK, RAW_HEMATITE, CUBEIUMP))
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), ((BlockItem) item.get()).m_40614_());
		assertSame(CreativeModeTab.f_40749_, TOPAZ_ORE.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, CUBEIUMP.get().m_41471_());
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedWithTheirMaterial() {
		// Maps each repair material to the tools that must accept it.
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> tools = Map.of(SAPHIRE, List.of(SAPHIRE_DESTROYER, SAPHIRE_KILLER, SAPHIRE_AXE),
				TOPAZ, List.of(TOPAZ_TOLLS_PICKAXE, TOPAZ_TOLLS_AXE, TOPAZ_TOLLS_SWORD, TOPAZ_TOLLS_SHOVEL, TOPAZ_HOE),
				HEMATITE, List.of(HEMATITE_1_PICKAXE, HEMATITE_1_AXE, HEMATITE_1_SWORD, HEMATITE_1_SHOVEL, HEMATITE_1_HOE),
				CUBEIUM, List.of(CUBEIUM_PICAXE));
		tools.forEach((material, items) -> items.forEach(tool -> {
			// The tool id is passed as the message, so a failure names the tool that broke.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(material.get())), tool.getId().toString());
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(Items.f_42616_)), tool.getId().toString());
		}));
		Tier hoe = ((TieredItem) HEMATITE_1_HOE.get()).m_43314_();
		assertEquals(List.of(25000, 126f, 4, 14), List.of(hoe.m_6609_(), hoe.m_6624_(), hoe.m_6604_(), hoe.m_6601_()));
		Tier picaxe = ((TieredItem) CUBEIUM_PICAXE.get()).m_43314_();
		assertEquals(List.of(4000, 60f, 4, 22), List.of(picaxe.m_6609_(), picaxe.m_6624_(), picaxe.m_6604_(), picaxe.m_6601_()));
		assertEquals(400f, ((TieredItem) SAPHIRE_AXE.get()).m_43314_().m_6624_());
		// Written as sums: 1 + 298.9f is 299.9f and 3 + 298f is 301f.
		assertEquals(1 + 298.9f, ((DiggerItem) SAPHIRE_AXE.get()).m_41008_());
		assertEquals(3 + 298f, ((SwordItem) SAPHIRE_KILLER.get()).m_43299_());
	}

	@Test
	void armourSetsHaveFourPiecesWithDefenceBySlotAndTheirRepairMaterial() {
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> sets = Map.of(
				SAPHIRE, List.of(SAPHIRE_PLATED_ARMOR_HELMET, SAPHIRE_PLATED_ARMOR_CHESTPLATE, SAPHIRE_PLATED_ARMOR_LEGGINGS, SAPHIRE_PLATED_ARMOR_BOOTS),
				TOPAZ, List.of(TOPAZD_ARMOR_HELMET, TOPAZD_ARMOR_CHESTPLATE, TOPAZD_ARMOR_LEGGINGS, TOPAZD_ARMOR_BOOTS),
				HEMATITE, List.of(HEMATITE_1_ARMOR_HELMET, HEMATITE_1_ARMOR_CHESTPLATE, HEMATITE_1_ARMOR_LEGGINGS, HEMATITE_1_ARMOR_BOOTS));
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		sets.forEach((material, pieces) -> {
			// Index i pairs each piece with slots.get(i), so the lists must stay in head, chest,
			// legs, feet order.
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces.get(i).get();
				assertSame(slots.get(i), piece.m_40402_());
				assertSame(CreativeModeTab.f_40757_, piece.m_41471_());
				assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(material.get())));
				assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(Items.f_42616_)));
			}
			// Index 1 is the chestplate and index 3 the boots, so every set must give the
			// chestplate more defence than the boots.
			assertTrue(((ArmorItem) pieces.get(1).get()).m_40404_() > ((ArmorItem) pieces.get(3).get()).m_40404_());
		});
		// The order 4, 9, 7, 4 against the array 4, 7, 9, 4 pins down how slots index the material
		// arrays.
		assertEquals(List.of(4, 9, 7, 4), sets.get(SAPHIRE).stream().map(piece -> ((ArmorItem) piece.get()).m_40404_()).toList());
	}

	@Test
	void saphireIsEatenRareAndStacksToSixtyFour() {
		ItemStack stack = new ItemStack(SAPHIRE.get());
		assertEquals(UseAnim.EAT, SAPHIRE.get().m_6164_(stack));
		assertEquals(Rarity.RARE, SAPHIRE.get().m_41460_(stack));
		assertEquals(64, SAPHIRE.get().m_41459_());
		assertEquals(0, SAPHIRE.get().m_8105_(stack));
	}

	@Test
	void onlyTheArmorerSellsThreeSaphireForFortySixEmeraldsAtLevelFour() {
		// Reads the first level-4 listing of the profession the test names as the armorer: 46 of
		// Items.f_42616_ buys 3 saphire.
		BasicItemListing trade = (BasicItemListing) ForgeHost.TRADES.get(VillagerProfession.f_35586_).get(4).get(0);
		assertEquals(List.of(Items.f_42616_, 46, SAPHIRE.get(), 3), List.of(trade.price.m_41720_(), trade.price.m_41613_(), trade.forSale.m_41720_(), trade.forSale.m_41613_()));
		// Every other profession and level must have no listings, and this one exactly one.
		ForgeHost.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> assertEquals(
				profession == VillagerProfession.f_35586_ && level == 4 ? 1 : 0, listings.size())));
	}

	@Test
	void saphireDebrieIsAddedToEveryBiomeAndReplacesOnlyOverworldStoneAndDeepslate() {
		// Both the mod's own biome and a vanilla one must carry the placed ore, which needs
		// GENERATE_BIOMES to be null.
		for (ResourceLocation biome : List.of(new ResourceLocation("your_ideas:land"), new ResourceLocation("plains")))
			assertTrue(ForgeHost.BIOME_GENERATION.get(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(SaphireDebrieFeature.placedFeature()));
		ConfiguredFeature<OreConfiguration, ?> ore = SaphireDebrieFeature.CONFIGURED_FEATURE.m_203334_();
		assertSame(YourIdeasModFeatures.SAPHIRE_DEBRIE.get(), ore.f_65377_());
		Block debrie = YourIdeasModBlocks.SAPHIRE_DEBRIE.get();
		// x goes up once per placement, so the six trials use columns 0 to 5 and never see each
		// other's blocks.
		int x = 0;
		// Stone and deepslate, as the test name calls them, must turn into debrie in the
		// overworld, while f_50493_ must stay unchanged.
		for (Map.Entry<Block, Block> expected : Map.of(Blocks.f_50069_, debrie, Blocks.f_152550_, debrie, Blocks.f_50493_, Blocks.f_50493_).entrySet()) {
			for (ServerLevel level : List.of(level(Level.f_46428_), level(TopazlandPortalBlock.TOPAZLAND))) {
				BlockPos pos = new BlockPos(x++, -10, 0);
				level.m_7731_(pos, expected.getKey().m_49966_(), 3);
				boolean placed = ore.f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, ore.f_65378_()));
				// In Topazland nothing is replaced; placed must be true exactly when the position
				// now holds debrie.
				assertSame(level.m_46472_() == Level.f_46428_ ? expected.getValue() : expected.getKey(), level.m_8055_(pos).m_60734_());
				assertEquals(level.m_8055_(pos).m_60734_() == debrie, placed);
			}
		}
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("your_ideas:saphire_debrie_match")));
	}

	@Test
	void landBiomeIsRegisteredWithItsClimateAndHandedToTheOverworld() {
		Biome land = YourIdeasModBiomes.LAND.get();
		assertSame(land, ForgeRegistries.BIOMES.getValue(new ResourceLocation("your_ideas:land")));
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8f, 0.4f), List.of(land.precipitation, land.biomeCategory, land.temperature, land.downfall));
		assertEquals(List.of(12638463, 4159204, 329011, 7972607),
				List.of(land.specialEffects.fogColor, land.specialEffects.waterColor, land.specialEffects.waterFogColor, land.specialEffects.skyColor));
		assertTrue(BiomeManager.getAdditionalOverworldBiomes().contains(ResourceKey.m_135785_(Registry.f_122885_, YourIdeasModBiomes.LAND.getId())));
	}

	@Test
	void musicDiskIsARecordOfTheModsSoundAndPlaysItWhenReleased() {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("your_ideas:blue.off.sapphire.disck"));
		RecordItem disk = (RecordItem) MUSIC_DISK.get();
		assertNotNull(sound);
		assertSame(sound, disk.m_43051_());
		// The harness's LivingEntity records the last sound it played in lastSound.
		LivingEntity entity = new LivingEntity(level(Level.f_46428_));
		disk.m_5551_(new ItemStack(disk), entity.f_19853_, entity, 0);
		assertSame(sound, entity.lastSound);
		// A release with a null entity must finish without throwing, which the procedure's null
		// guard ensures.
		disk.m_5551_(new ItemStack(disk), entity.f_19853_, null, 0);
	}

	@Test
	void cubeglowParticleIsMadeWhereItIsAsked() {
		// Spawns through the particle engine at 1, 2, 3 with velocity 0.1, 0.2, 0.3; the particle
		// must keep those values as given.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) YourIdeasModParticleTypes.CUBEGLOW.get(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(CubeglowParticle.class, particle);
		assertEquals(List.of(1d, 2d, 3d, 0.1, 0.2, 0.3),
				List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
	}

	@Test
	void cubeiumpIsOnTheCutoutLayer() {
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(YourIdeasModBlocks.CUBEIUMP.get().m_49966_()));
	}

	@Test
	void igniterLightsThePortalThatLeadsToTopazlandAndBack() {
		ServerLevel overworld = level(Level.f_46428_);
		Block portal = YourIdeasModBlocks.TOPAZLAND_PORTAL.get();
		// Uses its own column at z 100 so these writes don't clash with the ore test's blocks near
		// the origin.
		BlockPos ground = new BlockPos(0, 64, 100);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, TOPAZLAND.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(portal, overworld.m_8055_(ground.m_142300_(Direction.UP)).m_60734_());
		// Clicking the top of the block below ground targets ground itself, which holds stone, so
		// use fails and the stone remains.
		assertEquals(InteractionResult.FAIL, TOPAZLAND.get().m_6225_(new UseOnContext(overworld, ground.m_142300_(Direction.DOWN), Direction.UP)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground).m_60734_());

		Entity entity = new Entity(overworld);
		// A ClientLevel makes the portal return early, so the entity stays in the overworld.
		portal.m_7892_(portal.m_49966_(), new ClientLevel(), ground, entity);
		assertSame(overworld, entity.f_19853_);
		portal.m_7892_(portal.m_49966_(), overworld, ground, entity);
		assertSame(level(TopazlandPortalBlock.TOPAZLAND), entity.f_19853_);
		// Right after arriving the cooldown is active, so this touch only renews it.
		portal.m_7892_(portal.m_49966_(), entity.f_19853_, ground, entity);
		assertSame(level(TopazlandPortalBlock.TOPAZLAND), entity.f_19853_);
		// 300 ticks let the cooldown run out, after which the portal sends the entity back to the
		// overworld.
		for (int tick = 0; tick < 300; tick++)
			entity.m_8119_();
		portal.m_7892_(portal.m_49966_(), entity.f_19853_, ground, entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	void riderMountAndEntitiesThatCannotChangeDimensionsStayOutOfTopazland() {
		ServerLevel overworld = level(Level.f_46428_);
		Block portal = YourIdeasModBlocks.TOPAZLAND_PORTAL.get();
		// fixed overrides m_6072_ to return false, so the portal must skip it.
		Entity rider = new Entity(overworld), mount = new Entity(overworld), fixed = new Entity(overworld) {
			@Override
			public boolean m_6072_() {
				return false;
			}
		};
		// After this, rider is a passenger and mount has one, so the portal skips both.
		rider.m_20329_(mount);
		for (Entity entity : List.of(rider, mount, fixed)) {
			portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 100), entity);
			assertSame(overworld, entity.f_19853_);
		}
	}

	@Test
	void networkMessagesAreRegisteredOnTheModsChannelWithConsecutiveIds() {
		// The handlers are empty; only the order of registration matters here.
		YourIdeasMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		YourIdeasMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(new ResourceLocation("your_ideas:your_ideas"), YourIdeasMod.PACKET_HANDLER.name);
		// Ids are given in call order from 0, so String gets 0 and Integer gets 1; any earlier
		// registration in another test would shift them.
		assertEquals(Map.of(0, String.class, 1, Integer.class), YourIdeasMod.PACKET_HANDLER.messageTypes);
	}
}
