/*
 * Declares an item type built from default properties, adding no behaviour.
 */
package net.mcreator.kps.item;

import net.minecraft.world.item.Item;

public class GenesisSwordScytheItem extends Item {
	public GenesisSwordScytheItem() {
		super(new Properties());
	}
}
