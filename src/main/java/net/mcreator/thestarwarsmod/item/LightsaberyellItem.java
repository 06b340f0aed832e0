/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.thestarwarsmod.item;

import net.minecraft.world.item.Item;

public class LightsaberyellItem extends Item {
	public LightsaberyellItem() {
		super(new Item.Properties());
	}
}
