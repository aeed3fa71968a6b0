// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class Item {
	/**
	 * Unlike Minecraft, this stub passes only a string consumer, with no item stack, context or
	 * flag.
	 */
	public void appendHoverText(Consumer<String> tooltip) {
	}
}
