// Stand-in for Minecraft 1.20.1 SlotAccess.
package net.minecraft.world.entity;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;

public interface SlotAccess {
	/**
	 * Setting this slot does nothing and returns true here, where Minecraft's empty slot access
	 * returns false.
	 */
	SlotAccess f_147290_ = of(() -> ItemStack.f_41583_, s -> {
	});

	ItemStack m_142196_();

	boolean m_142104_(ItemStack stack);

	static SlotAccess of(Supplier<ItemStack> getter, Consumer<ItemStack> setter) {
		return new SlotAccess() {
			public ItemStack m_142196_() {
				return getter.get();
			}

			public boolean m_142104_(ItemStack stack) {
				setter.accept(stack);
				return true;
			}
		};
	}
}
