/*
 * Portal block that moves entities both ways between Level.f_46428_, which the test calls the
 * overworld, and the TOPAZLAND dimension. When an entity touches it on the server, the entity is
 * sent to whichever of the two it is not in. A cooldown stored on the entity stops it from
 * bouncing straight back.
 */
package net.mcreator.yourideas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TopazlandPortalBlock extends Block {
    /**
     * Key of the Topazland dimension; it is compared by reference with the current level's key to
     * pick the direction of travel.
     */
    public static final ResourceKey<Level> TOPAZLAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("your_ideas:topazland"));

    public TopazlandPortalBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // Only the server moves entities; riders, mounts and entities whose m_6072_ is false stay
        // put, as the rider and mount test confirms.
        if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
            return;
        // While the entity's cooldown is running, m_20091_ renews it and nothing moves. In the
        // test, a touch right after arriving does nothing, while a touch after 300 ticks sends the
        // entity back.
        if (entity.m_20092_()) {
            entity.m_20091_();
            return;
        }
        ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == TOPAZLAND ? Level.f_46428_ : TOPAZLAND);
        // If the target level is missing, the entity stays and no cooldown is set.
        if (destination != null) {
            entity.m_20091_();
            entity.m_5489_(destination);
        }
    }
}
