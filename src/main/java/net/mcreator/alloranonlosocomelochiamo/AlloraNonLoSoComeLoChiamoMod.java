/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches the item and
 * creative-tab deferred registers to that bus so their entries are registered when the game loads.
 */
package net.mcreator.alloranonlosocomelochiamo;

import net.mcreator.alloranonlosocomelochiamo.init.AlloraNonLoSoComeLoChiamoModItems;
import net.mcreator.alloranonlosocomelochiamo.init.AlloraNonLoSoComeLoChiamoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the mod id declared in the mod's metadata file.
 */
@Mod("allora_non_lo_so_come_lo_chiamo")
public class AlloraNonLoSoComeLoChiamoMod {
	public AlloraNonLoSoComeLoChiamoMod(IEventBus modEventBus) {
		AlloraNonLoSoComeLoChiamoModItems.REGISTRY.register(modEventBus);
		AlloraNonLoSoComeLoChiamoModTabs.REGISTRY.register(modEventBus);
	}
}
