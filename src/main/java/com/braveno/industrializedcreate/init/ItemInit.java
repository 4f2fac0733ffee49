/*
 * Declares the mod's plain items through a deferred item register and defines the creative tab
 * that both these items and BlockInit's block items are placed in. Thirteen items are registered,
 * each a bare Item whose only property is membership in ModCreativeTab.instance, so they carry no
 * behaviour of their own. The tab is a single static instance created when ModCreativeTab is first
 * loaded, and its icon reads COAL_CHUNK back out of this register.
 */
package com.braveno.industrializedcreate.init;

import com.braveno.industrializedcreate.industrializedcreate;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit
{
    /**
     * Items here are built only when the item registry fires, the same event in which BlockInit
     * adds its block items.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, industrializedcreate.MOD_ID);

    /**
     * Each supplier reads ModCreativeTab.instance inside the lambda, so the tab is created when
     * the first item is built rather than when ItemInit loads.
     */
    public static final RegistryObject<Item> PURIFIED_COAL_DUST = ITEMS.register("purified_coal_dust", () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.instance)));
    public static final RegistryObject<Item> COAL_DUST = ITEMS.register("coal_dust", () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.instance)));
    public static final RegistryObject<Item> COAL_BALL = ITEMS.register("coal_ball", () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.instance)));
    public static final RegistryObject<Item> COAL_CHUNK = ITEMS.register("coal_chunk", () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.instance)));
    public static final RegistryObject<Item> CHEMICALLY_PURE_COAL_CHUNK = ITEMS.register("chemically_pure_coal_chunk", () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.instance)));
    public static final RegistryObject<Item> DEEPSLATE_CHUNK = ITEMS.register("deepslate_chunk", () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.instance)));
    public static final RegistryObject<Item> WOOD_CHIPS = ITEMS.register("wood_chips", () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.instance)));
    public static final RegistryObject<Item> WOOD_PULP = ITEMS.register("wood_pulp", () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.instance)));
    public static final RegistryObject<Item> RAW_LEATHER_SHEET = ITEMS.register("raw_leather_sheet", () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.instance)));
    public static final RegistryObject<Item> TANNED_LEATHER_SHEET = ITEMS.register("tanned_leather_sheet", () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.instance)));
    public static final RegistryObject<Item> LEATHER_SHEET = ITEMS.register("leather_sheet", () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.instance)));
    public static final RegistryObject<Item> WITHERED_TOTEM = ITEMS.register("withered_totem", () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.instance)));
    public static final RegistryObject<Item> IMBUED_WITHERED_TOTEM = ITEMS.register("imbued_withered_totem", () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.instance)));

    /**
     * Only one tab exists; the private constructor leaves instance as the sole way to reach it.
     */
    public static class ModCreativeTab extends CreativeModeTab
    {
        /**
         * The index is the current length of CreativeModeTab.f_40748_, so the tab takes the slot
         * just past the last one present when this line runs.
         */
        public static final ModCreativeTab instance = new ModCreativeTab(CreativeModeTab.f_40748_.length, "industrializedcreate");

        private ModCreativeTab(int index, String label)
        {
            super(index, label);
        }

        // Tab icon
        @Override
        public ItemStack m_6976_()
        {
            // COAL_CHUNK.get() works only once the item registry has been filled, so this must not
            // be called earlier; a fresh stack is built on each call.
            return new ItemStack(COAL_CHUNK.get());
        }
    }
}
