/*
 * Item with default properties; BlasterboltEntity supplies stacks of it.
 */
package net.mcreator.thestarwarsmod.item;

import net.minecraft.world.item.Item;

public class VlasterboltItem extends Item {
	public VlasterboltItem() {
		super(new Item.Properties());
	}
}
