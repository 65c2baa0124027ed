/*
 * Declares the block registry for the "ralratra" namespace and registers the press under
 * "paper_maker". The supplier only runs when Forge fills the block registry, which happens after
 * BLOCKS is attached to the mod event bus.
 */
package com.ralratra.Registries;

import com.ralratra.Logics.PaperPulpPress;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegistryBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralratra");
    public static final RegistryObject<Block> PAPERPULPPRESS = BLOCKS.register("paper_maker",
            ()->new PaperPulpPress(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f,5f))
    );
}
