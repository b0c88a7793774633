/*
 * Constructs AppRoacwFix twice and requires the object under roacw:high_ruler_shield to stay
 * identical, so the second construction must not replace it.
 */
package com.gartenex.app_roacw_fix;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AppRoacwFixTest {
    @Test
    public void registersPlaceholderOnlyOnce() {
        ResourceLocation id = new ResourceLocation("roacw", "high_ruler_shield");
        new AppRoacwFix();
        Object placeholder = ForgeRegistries.ITEMS.get(id);
        assertNotNull(placeholder);
        // ITEMS is static, so the first entry persists here.
        new AppRoacwFix();
        assertSame(placeholder, ForgeRegistries.ITEMS.get(id));
    }
}
