package net.mcreator.yourideas.init;

import net.mcreator.yourideas.YourIdeasMod;
import net.mcreator.yourideas.item.SaphireAxeItem;
import net.mcreator.yourideas.item.SaphireDestroyerItem;
import net.mcreator.yourideas.item.SaphireItem;
import net.mcreator.yourideas.item.SaphireKillerItem;
import net.mcreator.yourideas.item.Saphire_PlatedArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourIdeasModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, YourIdeasMod.MODID);
    public static final RegistryObject<Item> SAPHIRE = REGISTRY.register("saphire", () -> new SaphireItem());
    public static final RegistryObject<Item> SAPHIRE_DESTROYER = REGISTRY.register("saphire_destroyer", () -> new SaphireDestroyerItem());
    public static final RegistryObject<Item> SUPER_PLANKS = block(YourIdeasModBlocks.SUPER_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SAPHIRE_DEBRIE = block(YourIdeasModBlocks.SAPHIRE_DEBRIE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SAPHIRE_KILLER = REGISTRY.register("saphire_killer", () -> new SaphireKillerItem());
    public static final RegistryObject<Item> SAPHIRE_AXE = REGISTRY.register("saphire_axe", () -> new SaphireAxeItem());
    public static final RegistryObject<Item> SAPHIRE_PLATED_ARMOR_HELMET = REGISTRY.register("saphire_plated_armor_helmet", () -> new Saphire_PlatedArmorItem.Helmet());
    public static final RegistryObject<Item> SAPHIRE_PLATED_ARMOR_CHESTPLATE = REGISTRY.register("saphire_plated_armor_chestplate", () -> new Saphire_PlatedArmorItem.Chestplate());
    public static final RegistryObject<Item> SAPHIRE_PLATED_ARMOR_LEGGINGS = REGISTRY.register("saphire_plated_armor_leggings", () -> new Saphire_PlatedArmorItem.Leggings());
    public static final RegistryObject<Item> SAPHIRE_PLATED_ARMOR_BOOTS = REGISTRY.register("saphire_plated_armor_boots", () -> new Saphire_PlatedArmorItem.Boots());

    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
