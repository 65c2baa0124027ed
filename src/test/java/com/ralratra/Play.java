// Example: the loader's and the game's part, a line after each step.
package com.ralratra;

import com.ralratra.Registries.*;
import com.ralratra.event.CreativeTab;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Play {
    public static void main(String[] args) {
        // The stub's get() always returns one static context, so the bus fetched next is the one
        // the mod just hooked its registers onto.
        new Ralratra();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posting a registry map fills it from the register whose map it is; blocks come first so
        // an item supplier reading a block gets it rather than null.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + ", items " + ForgeRegistries.ITEMS.keySet());
        for (var tab : new Object[] {CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_}) {
            var event = new BuildCreativeModeTabContentsEvent(tab);
            CreativeTab.buildCreativeTabContents(event);
            System.out.println("tab of " + event.items().size());
        }
        var level = new ServerLevel();
        var pos = new BlockPos(0, 64, 0);
        var press = RegistryBlocks.PAPERPULPPRESS.get();
        // Placing at time 0 runs the block's placement hook; PlayTest expects a tick due at time
        // 1.
        level.m_7731_(pos, press.defaultState, 3);
        System.out.println("placed, tick at " + level.ticks.get(pos));
        var player = new Player(new ItemStack(Items.f_42516_), new ItemStack(RegistryItems.PAPER_POWDER.get()));
        player.m_21206_().m_41764_(2);
        // Each use call runs before its line prints, so the false line PlayTest expects comes from
        // the off-hand use.
        for (var hand : InteractionHand.values())
            System.out.println(hand + " " + press.m_6227_(level.blocks.get(pos), level, pos, player, hand, null));
        while (level.entities.isEmpty() && level.time < 99)
            level.tick();
        // The pickaxe break adds a second drop; no tick follows, so both drops print at time 20.
        press.m_6240_(level, player, pos, level.blocks.get(pos), null, new ItemStack(new PickaxeItem(new Item.Properties())));
        for (var drop : level.entities)
            System.out.println("tick " + level.time + ": " + drop.stack().m_41613_() + " at " + drop.y() + ", "
                    + player.m_21206_().m_41613_() + " powder left");
    }
}
