/*
 * Adds the sword from the item register to the vanilla tools and combat tabs whenever NeoForge
 * builds a creative tab's contents.
 */
package net.mcreator.alloranonlosocomelochiamo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Hooks the static handler below onto the event bus automatically, so no listener needs adding by
 * hand.
 */
@EventBusSubscriber
public class AlloraNonLoSoComeLoChiamoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "allora_non_lo_so_come_lo_chiamo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so comparing keys picks which tab is being built;
		// other tabs receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AlloraNonLoSoComeLoChiamoModItems.SPADACREATRICEDELUNIVERSO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AlloraNonLoSoComeLoChiamoModItems.SPADACREATRICEDELUNIVERSO.get());
		}
	}
}
