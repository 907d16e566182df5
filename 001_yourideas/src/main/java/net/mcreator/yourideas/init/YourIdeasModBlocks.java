package net.mcreator.yourideas.init;

import net.mcreator.yourideas.YourIdeasMod;
import net.mcreator.yourideas.block.SaphireDebrieBlock;
import net.mcreator.yourideas.block.SuperPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourIdeasModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, YourIdeasMod.MODID);
    public static final RegistryObject<Block> SUPER_PLANKS = REGISTRY.register("super_planks", () -> new SuperPlanksBlock());
    public static final RegistryObject<Block> SAPHIRE_DEBRIE = REGISTRY.register("saphire_debrie", () -> new SaphireDebrieBlock());
}
