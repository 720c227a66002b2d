/*
 * Mod entry point: its constructor hands the mod event bus to the ITEMS list of each of the four
 * item-list classes, so their items get registered when the item registry event is later posted on
 * that bus.
 */
package com.mideria.godlystuff;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("godlystuffmod")
public class GodlyStuffMod {

    public GodlyStuffMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemList.ITEMS.register(modEventBus);
        ArmorList.ITEMS.register(modEventBus);
        ToolList.ITEMS.register(modEventBus);
        WeaponList.ITEMS.register(modEventBus);
    }
}
