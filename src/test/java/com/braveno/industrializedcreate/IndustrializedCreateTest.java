/*
 * Runs the stub loader's main once, then checks what the mod registered: the block and item
 * counts, that every item carries the mod's creative tab, that the deepslate gravel item wraps the
 * registered block, and that the tab's m_6976_ stack holds the coal chunk item.
 */
package com.braveno.industrializedcreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.braveno.industrializedcreate.init.BlockInit;
import com.braveno.industrializedcreate.init.ItemInit;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class IndustrializedCreateTest
{
    @Test
    public void loadingTheModRegistersBlocksItemsAndTab() throws Exception
    {
        // Main fills static registries and adds listeners to a static bus, so these counts hold
        // only when it runs once per JVM; a second call would construct the mod again and register
        // every entry a second time.
        FMLJavaModLoadingContext.main(new String[0]);

        assertEquals(8, ForgeRegistries.BLOCKS.size());
        assertEquals(21, ForgeRegistries.ITEMS.size());
        assertTrue(ForgeRegistries.ITEMS.stream().allMatch(item -> item.tab == ItemInit.ModCreativeTab.instance));
        BlockItem gravel = (BlockItem) ForgeRegistries.ITEMS.stream().filter(item -> item.getRegistryName().equals("industrializedcreate:deepslate_gravel")).findFirst().get();
        assertSame(BlockInit.DEEPSLATE_GRAVEL.get(), gravel.block);
        assertSame(ItemInit.COAL_CHUNK.get(), ItemInit.ModCreativeTab.instance.m_6976_().item());
    }
}
