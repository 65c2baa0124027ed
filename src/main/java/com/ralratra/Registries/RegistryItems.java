/*
 * Registers the mod's two plain items and the press's block item in the "ralratra" item registry.
 * The block item shares the id "paper_maker" with the block and resolves it through
 * RegistryBlocks.PAPERPULPPRESS.get(), which only succeeds after block registration has run.
 */
package com.ralratra.Registries;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegistryItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ralratra");

    public static final RegistryObject<Item> WOOD_CHIPS = ITEMS.register("wood_chips",()->new Item(new Item.Properties()));
    public static final RegistryObject<Item> PAPER_POWDER = ITEMS.register("paper_powder",()->new Item(new Item.Properties()));

    public static final RegistryObject<Item> PAPERPULPPRESSBLOCK = ITEMS.register("paper_maker",
            ()->new BlockItem(RegistryBlocks.PAPERPULPPRESS.get(),new Item.Properties()));
}
