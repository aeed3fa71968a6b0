/*
 * Returns fixed red-formatted text, using the section-sign colour code, for a damage line.
 */
package net.mcreator.alloranonlosocomelochiamo.procedures;

public class ScrittaSpadaProcedure {

	public static String execute() {
		return "\u00A7c+Infinity Attack Damage)";
	}

}
