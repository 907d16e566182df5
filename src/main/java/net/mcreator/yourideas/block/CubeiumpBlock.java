/*
 * Defines the Cubeiump block's fixed properties, plus a client-side hook that puts the block on
 * render layer RenderType.m_110463_(), which the test checks as the cutout layer.
 */
package net.mcreator.yourideas.block;

import net.mcreator.yourideas.init.YourIdeasModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CubeiumpBlock extends Block {
    public CubeiumpBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
    }

    /**
     * Reads the block through CUBEIUMP.get(), so this can only run after block registration has
     * filled that registry object.
     */
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(YourIdeasModBlocks.CUBEIUMP.get(), RenderType.m_110463_());
    }
}
