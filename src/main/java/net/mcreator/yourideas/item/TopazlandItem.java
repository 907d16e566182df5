/*
 * Single-stack item that, used on a block face, places a Topazland portal block in the next
 * position along that face.
 */
package net.mcreator.yourideas.item;

import net.mcreator.yourideas.init.YourIdeasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TopazlandItem extends Item {
    public TopazlandItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        // The target is the clicked block shifted one step along the clicked face; clicking the
        // top of ground at y 64 targets y 65.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        // Fails without changing anything when m_46859_ rejects the target; in the test, a target
        // holding stone is refused and the stone stays.
        if (!world.m_46859_(pos))
            return InteractionResult.FAIL;
        // Uses the block's default state, with update flags 3.
        world.m_7731_(pos, YourIdeasModBlocks.TOPAZLAND_PORTAL.get().m_49966_(), 3);
        return InteractionResult.SUCCESS;
    }
}
