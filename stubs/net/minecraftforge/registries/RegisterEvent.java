// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record RegisterEvent(ResourceLocation getRegistryKey) {
    public void register(ResourceLocation key, Consumer<RegisterHelper> consumer) {
        if (key.equals(getRegistryKey)) {
            // The helper always writes into the item map, whatever the event's key, and put
            // silently replaces an existing id; Forge's helper targets the event's registry.
            consumer.accept(ForgeRegistries.ITEMS::put);
        }
    }

    public interface RegisterHelper {
        void register(ResourceLocation id, Item item);
    }
}
