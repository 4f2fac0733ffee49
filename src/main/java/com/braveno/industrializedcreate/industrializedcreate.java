/*
 * Mod entry class that the loader builds through its no-argument constructor; the constructor
 * gives the one mod event bus to BlockInit.BLOCKS and ItemInit.ITEMS so they can attach their
 * registrations.
 */
package com.braveno.industrializedcreate;

import com.braveno.industrializedcreate.init.BlockInit;
import com.braveno.industrializedcreate.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(industrializedcreate.MOD_ID)
public class industrializedcreate
{
    public static final String MOD_ID = "industrializedcreate";

    public industrializedcreate()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
