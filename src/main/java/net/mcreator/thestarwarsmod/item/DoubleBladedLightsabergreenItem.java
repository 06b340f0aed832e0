/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.thestarwarsmod.item;

import net.minecraft.world.item.Item;

public class DoubleBladedLightsabergreenItem extends Item {
	public DoubleBladedLightsabergreenItem() {
		super(new Item.Properties());
	}
}
