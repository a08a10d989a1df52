/*
 * Registers named property functions with ItemProperties so item models can switch textures on
 * them. addCustomItemProperties fetches each item through get() and passes four bow items to
 * makeBow and eight shield items to makeShield. Both helpers test whether the holding entity's
 * m_21211_() is the very same stack instance.
 */
package net.mcreator.letsforgebronzeage;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class LetsForgeBronzeAndIronItemsProperties {
	public static void addCustomItemProperties() {
		makeBow(LetsForgeBronzeAndIronModItems.BRONZE_COMPOSITE_BOW.get());
		makeBow(LetsForgeBronzeAndIronModItems.IRON_COMPOSITE_BOW.get());
		makeBow(LetsForgeBronzeAndIronModItems.GILDED_COMPOSITE_BOW.get());
		makeBow(LetsForgeBronzeAndIronModItems.BROKEN_COMPOSITE_BOW.get());
		makeShield(LetsForgeBronzeAndIronModItems.EGYPTIAN_SHIELD.get());
		makeShield(LetsForgeBronzeAndIronModItems.PELTA.get());
		makeShield(LetsForgeBronzeAndIronModItems.BRONZE_SCUTUM.get());
		makeShield(LetsForgeBronzeAndIronModItems.IRON_SCUTUM.get());
		makeShield(LetsForgeBronzeAndIronModItems.IRON_SCUTUM_BLOCKING.get());
		makeShield(LetsForgeBronzeAndIronModItems.BRONZE_RED_HOPLON.get());
		makeShield(LetsForgeBronzeAndIronModItems.BRONZE_GREEN_HOPLON.get());
		makeShield(LetsForgeBronzeAndIronModItems.BRONZE_BLUE_HOPLON.get());
	}

	private static void makeBow(Item item) {
		// pull is 0 when there is no entity or when entity.m_21211_() is a different stack object.
		// Otherwise it is (stack.m_41779_() - entity.m_21212_()) / 20; for example, 100 and 90
		// give 0.5.
		ItemProperties.register(item, new ResourceLocation("pull"), (stack, level, entity, seed) -> entity == null ? 0 : entity.m_21211_() != stack ? 0 : (stack.m_41779_() - entity.m_21212_()) / 20.0F);
		// Gives 1 only when the entity is non-null, m_6117_() is true and m_21211_() is this same
		// stack; otherwise it gives 0.
		ItemProperties.register(item, new ResourceLocation("pulling"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1 : 0);
	}

	private static void makeShield(Item item) {
		// Uses the same three-part test as pulling, so a shield reports 1 only while held in that
		// exact state.
		ItemProperties.register(item, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1 : 0);
	}
}
