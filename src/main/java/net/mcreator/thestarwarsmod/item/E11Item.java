/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.thestarwarsmod.item;

import net.minecraft.world.item.Item;

public class E11Item extends Item {
	public E11Item() {
		super(new Item.Properties());
	}
}
