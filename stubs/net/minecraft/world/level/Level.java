// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks, drops and due ticks sit in plain public collections, unlike the game's chunk storage.
 */
public class Level {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<ItemEntity> entities = new ArrayList<>();
    public final Map<BlockPos, Long> ticks = new HashMap<>();
    public long time;
    private final boolean clientSide;

    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean m_5776_() { return clientSide; }
    public long m_46467_() { return time; }
    public boolean m_7967_(ItemEntity entity) { return entities.add(entity); }
    public void m_186460_(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(pos, time + delay); }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { state.block().m_6807_(state, this, pos, blocks.put(pos, state), false); return true; }
}
