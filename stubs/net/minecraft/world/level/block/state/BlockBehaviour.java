// Stand-in for Minecraft 1.20.1 BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public float f_60888_, f_60887_;
		public SoundType f_60885_ = SoundType.f_56742_;
		public boolean f_60890_ = true;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			f_60887_ = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			f_60885_ = sound;
			return this;
		}

		/**
		 * Only clears collision; Minecraft's version also turns off occlusion.
		 */
		public BlockBehaviour.Properties m_60955_() {
			f_60890_ = false;
			return this;
		}
	}
}
