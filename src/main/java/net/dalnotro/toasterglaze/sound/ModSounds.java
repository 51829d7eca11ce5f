/*
 * Declares the mod's sound events through a deferred register and attaches it to a given event
 * bus, so entries are created when Forge fires registry events.
 */
package net.dalnotro.toasterglaze.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS
            , "toasterglaze");

    public static final RegistryObject<SoundEvent> ARIZONA = SOUND_EVENTS.register("arizona",
           () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("toasterglaze", "arizona")));

    public static void register(IEventBus eventBus){
        SOUND_EVENTS.register(eventBus);
    }
}
