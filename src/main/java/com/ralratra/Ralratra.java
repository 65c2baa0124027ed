/*
 * Constructing the mod hooks its block and item deferred registers onto the mod event bus, which
 * fills their registries when registry events fire.
 */
package com.ralratra;

import com.ralratra.Registries.RegistryBlocks;
import com.ralratra.Registries.RegistryItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ralratra")
public class Ralratra {
    public Ralratra() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RegistryBlocks.BLOCKS.register(bus);
        RegistryItems.ITEMS.register(bus);
    }
}
