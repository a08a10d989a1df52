/*
 * Declares a rare trident-category enchantment that the enchanting table offers only for the two
 * hasta items, that refuses to combine with itself or two vanilla enchantments, and that returns 3
 * from its overridden integer method.
 */
package net.mcreator.letsforgebronzeage.enchantment;

import java.util.List;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FastThrowEnchantment extends Enchantment {

    /**
     * The slots go straight to the superclass, while the rarity and category are fixed here.
     */
    public FastThrowEnchantment(EquipmentSlot... equipmentSlots) {
        super(Rarity.RARE, EnchantmentCategory.TRIDENT,
                equipmentSlots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment pEnch) {
        // Returns false for this same enchantment and for the two listed ones, and true for
        // anything else; the list is built anew on each call.
        return this != pEnch && !List.of(Enchantments.f_44957_, Enchantments.f_44958_).contains(pEnch);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Tests the stack against an ingredient made from one stack of each hasta item, so any
        // other trident-category item fails here.
        return Ingredient.m_43927_(new ItemStack(LetsForgeBronzeAndIronModItems.IRON_HASTA.get()),
                new ItemStack(LetsForgeBronzeAndIronModItems.BRONZE_HASTA.get())).test(stack);
    }

}
