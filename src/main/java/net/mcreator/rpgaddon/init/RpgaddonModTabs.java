/*
 * Offers a load hook with an empty body.
 */
package net.mcreator.rpgaddon.init;

public class RpgaddonModTabs {
	public static void load() {
	}
}
