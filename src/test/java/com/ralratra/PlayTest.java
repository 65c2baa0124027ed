/*
 * Captures everything Play prints and checks expected lines in it, then drives the paper press
 * directly through other cases: repeated main-hand use, ticks from a later start time, a
 * client-side level and a break with the powder stack as tool.
 */
package com.ralratra;

import static org.junit.Assert.*;

import com.ralratra.Registries.*;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;

public class PlayTest {
    static String out;

    @BeforeClass
    public static void play() {
        var bytes = new ByteArrayOutputStream();
        var stdout = System.out;
        // Play writes to System.out, so swapping in a buffer captures its lines until the real
        // stream is restored.
        System.setOut(new PrintStream(bytes));
        Play.main(null);
        System.setOut(stdout);
        out = bytes.toString();
    }

    static void printed(String lines) {
        assertTrue(out, out.contains(lines));
    }

    @Test
    public void jobs() {
        printed("blocks [ralratra:paper_maker], items [ralratra:wood_chips, ralratra:paper_powder, ralratra:paper_maker]");
        printed("tab of 2\ntab of 1");
        printed("placed, tick at 1");
        printed("MAIN_HAND FAIL\nfalse\nOFF_HAND PASS");
        printed("tick 20: 3 at 65.15, 1 powder left");
        printed("tick 20: 1 at 64.5, 1 powder left");
    }

    @Test
    public void otherBranches() {
        var press = RegistryBlocks.PAPERPULPPRESS.get();
        var level = new ServerLevel();
        var pos = new BlockPos(0, 0, 0);
        var powder = new ItemStack(RegistryItems.PAPER_POWDER.get());
        powder.m_41764_(2);
        level.time = 5;
        level.m_7731_(pos, press.defaultState, 3);
        for (int use = 0; use < 2; use++)
            press.m_6227_(level.blocks.get(pos), level, pos, new Player(powder, null), InteractionHand.MAIN_HAND, null);
        // Only the first of the two uses takes powder.
        assertEquals(1, powder.m_41613_());
        // Time starts at 5, so after tick i it is 5 + i: the drop must appear at time 25 and no
        // second one by time 67.
        for (int tick = 1; tick < 63; tick++) {
            level.tick();
            assertEquals(tick < 20 ? 0 : 1, level.entities.size());
        }
        var client = new Level(true);
        client.m_7731_(pos, press.defaultState, 3);
        press.m_6240_(client, null, pos, null, null, new ItemStack(new PickaxeItem(new Item.Properties())));
        // A client-side level gets neither a scheduled tick nor a drop.
        assertTrue(client.ticks.isEmpty() && client.entities.isEmpty());
        press.m_6240_(level, null, pos, null, null, powder);
        assertEquals(1, level.entities.size());
    }
}
