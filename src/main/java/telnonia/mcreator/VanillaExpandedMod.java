package telnonia.mcreator;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import telnonia.mcreator.init.VanillaExpandedModBlocks;
import telnonia.mcreator.init.VanillaExpandedModItems;
import telnonia.mcreator.init.VanillaExpandedModSounds;

@Mod("telnonia")
public class VanillaExpandedMod {
	/**
	 * NeoForge constructs the mod with its mod event bus; the registers bind their holders when
	 * registration fires there.
	 */
	public VanillaExpandedMod(IEventBus modEventBus) {
		VanillaExpandedModBlocks.REGISTRY.register(modEventBus);
		VanillaExpandedModItems.REGISTRY.register(modEventBus);
		VanillaExpandedModSounds.REGISTRY.register(modEventBus);
	}
}
