/*
 * Declares one music disc item under the toasterglaze namespace and attaches the deferred register
 * to a given event bus, so Forge creates the item when its registry event fires.
 */
package net.dalnotro.toasterglaze.item;

import net.dalnotro.toasterglaze.sound.ModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS
            , "toasterglaze");

    // comparator output 6, stack size 1, length 4176 ticks
    public static final RegistryObject<Item> ARIZONA_MUSIC_DISC = ITEMS.register("arizona_music_disc",
           () -> new RecordItem(6, ModSounds.ARIZONA, new Item.Properties().stacksTo(1), 4176));


    /**
     * Call this before registry events fire; otherwise the disc supplier never runs and the item
     * is not registered.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);

    }
}
