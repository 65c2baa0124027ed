/*
 * Listens on the mod event bus while creative tabs are built. It adds wood chips and paper powder
 * to the tab keyed f_256968_, and the press block item to the tab keyed f_256788_; events for any
 * other tab add nothing.
 */
package com.ralratra.event;

import com.ralratra.Registries.RegistryItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ralratra", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeTab {
    @SubscribeEvent
    public static void buildCreativeTabContents(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.m_246326_(RegistryItems.WOOD_CHIPS.get());
            event.m_246326_(RegistryItems.PAPER_POWDER.get());
        }
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.m_246326_(RegistryItems.PAPERPULPPRESSBLOCK.get());
        }
    }
}
