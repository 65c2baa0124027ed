// Game stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() { super(false); }

    public void tick() {
        time++;
        for (BlockPos pos : new ArrayList<>(ticks.keySet()))
            if (ticks.get(pos) <= time) {
                ticks.remove(pos);
                // Gets a null random, unlike the game's ticks.
                blocks.get(pos).block().m_213897_(blocks.get(pos), this, pos, null);
            }
    }
}
