/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.thestarwarsmod.item;

import net.minecraft.world.item.Item;

public class KybercrystalpinkItem extends Item {
	public KybercrystalpinkItem() {
		super(new Item.Properties());
	}
}
