/*
 * Declares seven blocks under the your_ideas namespace, each built lazily by a supplier when the
 * block registry event fires. The register is attached to the mod bus by the mod constructor, not
 * by this class. A nested handler subscribed only on the client sets the cubeiump render layer
 * during client setup.
 */
package net.mcreator.yourideas.init;

import net.mcreator.yourideas.block.CubeiumpBlock;
import net.mcreator.yourideas.block.RawHematiteBlock;
import net.mcreator.yourideas.block.SaphireDebrieBlock;
import net.mcreator.yourideas.block.SuperPlanksBlock;
import net.mcreator.yourideas.block.TopazBlockBlock;
import net.mcreator.yourideas.block.TopazOreBlock;
import net.mcreator.yourideas.block.TopazlandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourIdeasModBlocks {
	/**
	 * Entries get ids of the form your_ideas:<name>, for example your_ideas:super_planks, and each
	 * name must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "your_ideas");
	/**
	 * The RegistryObject is empty until registration runs, so calling get() earlier fails.
	 */
	public static final RegistryObject<Block> SUPER_PLANKS = REGISTRY.register("super_planks", () -> new SuperPlanksBlock());
	public static final RegistryObject<Block> SAPHIRE_DEBRIE = REGISTRY.register("saphire_debrie", () -> new SaphireDebrieBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> TOPAZLAND_PORTAL = REGISTRY.register("topazland_portal", () -> new TopazlandPortalBlock());
	public static final RegistryObject<Block> RAW_HEMATITE = REGISTRY.register("raw_hematite", () -> new RawHematiteBlock());
	public static final RegistryObject<Block> CUBEIUMP = REGISTRY.register("cubeiump", () -> new CubeiumpBlock());

	/**
	 * Restricting the subscription to Dist.CLIENT keeps this rendering setup out of dedicated
	 * servers, where client classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so the block already exists when its render
			// layer is assigned.
			CubeiumpBlock.registerRenderLayer();
		}
	}
}
