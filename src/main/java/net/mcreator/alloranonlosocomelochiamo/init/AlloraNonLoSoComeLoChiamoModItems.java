/*
 * Declares the mod's deferred item register and registers one sword item in it, which the tabs
 * class reads when filling creative tabs.
 */
package net.mcreator.alloranonlosocomelochiamo.init;

import net.mcreator.alloranonlosocomelochiamo.item.SpadacreatricedeluniversoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlloraNonLoSoComeLoChiamoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("allora_non_lo_so_come_lo_chiamo");
	/**
	 * The holder resolves lazily, so get() is valid only after the register has run during mod
	 * loading.
	 */
	public static final DeferredItem<Item> SPADACREATRICEDELUNIVERSO = REGISTRY.register("spadacreatricedeluniverso", SpadacreatricedeluniversoItem::new);
}
