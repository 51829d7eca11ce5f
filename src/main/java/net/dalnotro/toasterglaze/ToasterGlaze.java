/*
 * Forge constructs this entry point for the mod id toasterglaze; it attaches the sound and item
 * deferred registers to the mod event bus.
 */
package net.dalnotro.toasterglaze;

import net.dalnotro.toasterglaze.item.ModItems;
import net.dalnotro.toasterglaze.sound.ModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toasterglaze")
public class ToasterGlaze {
    public ToasterGlaze() {
        ModSounds.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
