/*
 * Collects sound events in a static map filled by a static initializer. When the SoundEvent
 * registry event fires, each entry's event is named after its key and registered.
 */
package net.mcreator.yourideas.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YourIdeasModSounds {
	/**
	 * The map is public and mutable, so any entry present when the event fires is registered too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's own location are identical, so setting the registry name later
		// leaves both consistent.
		REGISTRY.put(new ResourceLocation("your_ideas", "blue.off.sapphire.disck"), new SoundEvent(new ResourceLocation("your_ideas", "blue.off.sapphire.disck")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map has one entry, so this loop registers a single sound. HashMap iteration order is
		// unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
