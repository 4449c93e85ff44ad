// Stand-in.
package net.minecraft.world.item;

public interface Items {
	/**
	 * Null properties work only because this stub's Item ignores them.
	 */
	Item f_42393_ = new Item(null);
}
