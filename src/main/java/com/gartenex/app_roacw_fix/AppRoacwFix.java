package com.gartenex.app_roacw_fix;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.slf4j.Logger;

/**
 * Dependency shim for Remnants of Cruel World (roacw).
 *
 * Registers `roacw:high_ruler_shield` as a plain placeholder Item so the
 * `curios:back` tag entry that references it can resolve.
 *
 * If the item is already registered, it does nothing.
 */
@Mod(AppRoacwFix.MODID)
public class AppRoacwFix {

    public static final String MODID = "app_roacw_fix";
    private static final Logger LOGGER = LogUtils.getLogger();

    /** Item id listed in the curios:back tag but never registered by roacw. */
    private static final ResourceLocation ROACW_PHANTOM =
            new ResourceLocation("roacw", "high_ruler_shield");

    public AppRoacwFix() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // RegisterEvent is posted on the mod event bus, so the listener is attached there during
        // construction.
        modBus.addListener(this::onRegister);
    }

    private void onRegister(RegisterEvent event) {
        // RegisterEvent fires once for each registry, so every pass except the item registry
        // returns here.
        if (!event.getRegistryKey().equals(ForgeRegistries.Keys.ITEMS)) {
            return;
        }

        // If another source already provides this id, leave it alone.
        if (ForgeRegistries.ITEMS.containsKey(ROACW_PHANTOM)) {
            LOGGER.info("[{}] {} is already registered - no placeholder needed.", MODID, ROACW_PHANTOM);
            return;
        }

        // The id keeps the roacw namespace rather than MODID because the tag entry names it that
        // way. Default Properties give an ordinary item with no behaviour of its own.
        event.register(ForgeRegistries.Keys.ITEMS,
                helper -> helper.register(ROACW_PHANTOM, new Item(new Item.Properties())));
        LOGGER.info("[{}] Registered placeholder item {} so the curios:back tag can resolve "
                + "(Remnants of Cruel World ships it in the tag but never registers the item).",
                MODID, ROACW_PHANTOM);
    }
}
