// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * Every setting is discarded here, whereas Minecraft stores it.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			return this;
		}
	}
}
