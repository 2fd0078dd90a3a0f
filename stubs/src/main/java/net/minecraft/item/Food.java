// Stand-in for Minecraft's food, which no registry serves: what eating the item gives.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean alwaysEdible;

	private Food(int hunger, float saturation, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	public int getHunger() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	/** Whether it can be eaten at full hunger. */
	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}

	/**
	 * Meat, fast eating and effects are dropped here, unlike Minecraft's builder.
	 */
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		/** Sets the hunger that it restores. */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** Sets the saturation modifier. */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Lets it be eaten at full hunger. */
		public Builder func_221451_a() {
			this.alwaysEdible = true;
			return this;
		}

		/** Builds the food. */
		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
