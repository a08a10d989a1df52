// Stand-in for Minecraft 1.20.1 ItemStack: item, count, damage and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41720_().m_41465_())
			return false;
		// Applies the full amount and ignores the random source, the player and any unbreaking
		// level, which in Minecraft can cancel points of damage.
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/**
	 * Replaces an existing level of the same enchantment, where Minecraft appends another list
	 * entry.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean canApplyAtEnchantingTable(Enchantment enchantment) {
		return m_41720_().canApplyAtEnchantingTable(this, enchantment);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		item.m_5551_(this, level, entity, timeLeft);
	}

	/**
	 * Writes an int count plus top-level damage and an enchantment map, where Minecraft writes a
	 * byte count and keeps damage and an enchantment list in the stack's tag.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.m_128405_("Count", m_41613_());
		tag.m_128405_("Damage", damage);
		CompoundTag ench = new CompoundTag();
		enchantments.forEach((e, l) -> ench.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)), l));
		tag.m_128365_("Enchantments", ench);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null || tag.m_128451_("Count") <= 0)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128451_("Count"));
		stack.damage = tag.m_128451_("Damage");
		CompoundTag ench = tag.m_128469_("Enchantments");
		ench.m_128431_().forEach(k -> stack.enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(k)), ench.m_128451_(k)));
		return stack;
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
