/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.thestarwarsmod.item;

import net.minecraft.world.item.Item;

public class LightsabercyanItem extends Item {
	public LightsabercyanItem() {
		super(new Item.Properties());
	}
}
