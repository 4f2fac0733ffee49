/*
 * Declares the mod's blocks through a deferred block register keyed by the mod id, then gives each
 * one a matching item. Eight blocks are declared as suppliers that run only when the block
 * registry fires: seven compressed cobblestone tiers share one property chain, and deepslate
 * gravel uses another. When the item registry event arrives, onRegisterItems walks every entry in
 * BLOCKS and registers a BlockItem for it under the block's own name, in the creative tab from
 * ItemInit. This relies on blocks being registered before items, because each RegistryObject is
 * resolved with get at that point.
 */
package com.braveno.industrializedcreate.init;

import com.braveno.industrializedcreate.industrializedcreate;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets Forge find the static onRegisterItems handler without it being
 * added to the bus by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit
{
    /**
     * Every name passed to register below is namespaced under MOD_ID.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, industrializedcreate.MOD_ID);

    /**
     * The seven tiers from here down to ULTIMATE build identical properties, so they differ only
     * in their registry name.
     */
    public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = BLOCKS.register("compressed_cobblestone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_()));
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_COBBLESTONE = BLOCKS.register("double_compressed_cobblestone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_()));
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_COBBLESTONE = BLOCKS.register("triple_compressed_cobblestone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_()));
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_COBBLESTONE = BLOCKS.register("quadruple_compressed_cobblestone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_()));
    public static final RegistryObject<Block> PENTA_COMPRESSED_COBBLESTONE = BLOCKS.register("penta_compressed_cobblestone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_()));
    public static final RegistryObject<Block> SEXTUPLE_COMPRESSED_COBBLESTONE = BLOCKS.register("sextuple_compressed_cobblestone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_()));
    public static final RegistryObject<Block> ULTIMATE_COMPRESSED_COBBLESTONE = BLOCKS.register("ultimate_compressed_cobblestone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_()));
    /**
     * Unlike the tiers above, this block takes Material.f_76317_ and skips the m_60999_ call.
     */
    public static final RegistryObject<Block> DEEPSLATE_GRAVEL = BLOCKS.register("deepslate_gravel", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)));

    // Registers a BlockItem in the mod's creative tab for every block above
    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event)
    {
        IForgeRegistry<Item> registry = event.getRegistry();
        // Because this iterates getEntries, any block added to BLOCKS above gets an item with no
        // extra code here.
        BLOCKS.getEntries().stream().map(RegistryObject::get).forEach(block -> {
            Item.Properties properties = new Item.Properties().m_41491_(ItemInit.ModCreativeTab.instance);
            BlockItem blockItem = new BlockItem(block, properties);
            // Copying the block's name keeps the item and block ids identical, e.g.
            // compressed_cobblestone for both.
            blockItem.setRegistryName(block.getRegistryName());
            registry.register(blockItem);
        });
    }
}
