// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import com.gartenex.app_roacw_fix.AppRoacwFix;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        // New context per call, unlike Forge's current-mod context.
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // addListener runs the listener at once with one item-registry event; Forge stores it and
        // posts events later, per registry.
        return listener -> listener.accept(new RegisterEvent(ForgeRegistries.Keys.ITEMS));
    }

    public static void main(String[] args) {
        new AppRoacwFix();
    }
}
