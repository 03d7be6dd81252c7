// Stand-in for Minecraft's FoodProperties, so the mods run without the game: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	/**
	 * Only nutrition is kept here, unlike Minecraft, which also keeps saturation, meat and
	 * always-edible and reports each of them.
	 */
	private FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** The food is meat. */
		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		/** The food can be eaten even when not hungry. */
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat);
		}
	}
}
