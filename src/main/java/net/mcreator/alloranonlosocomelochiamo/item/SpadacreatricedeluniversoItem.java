/*
 * Item whose tooltip gets exactly one added line, the text ScrittaSpadaProcedure.execute returns,
 * fetched again on each appendHoverText call.
 */
package net.mcreator.alloranonlosocomelochiamo.item;

import java.util.function.Consumer;
import net.mcreator.alloranonlosocomelochiamo.procedures.ScrittaSpadaProcedure;
import net.minecraft.world.item.Item;

public class SpadacreatricedeluniversoItem extends Item {
	@Override
	public void appendHoverText(Consumer<String> tooltip) {
		tooltip.accept(ScrittaSpadaProcedure.execute());
	}
}
