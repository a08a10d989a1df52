/*
 * Declares a plain item with 250 durability and common rarity, adding no behavior.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeCompositeBow0Item extends Item {
    public BronzeCompositeBow0Item() {
        super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
    }
}
