/*
 * Declares an item type built from default properties, adding no behaviour.
 */
package net.mcreator.kps.item;

import net.minecraft.world.item.Item;

public class TwistedScytheItem extends Item {
	public TwistedScytheItem() {
		super(new Properties());
	}
}
