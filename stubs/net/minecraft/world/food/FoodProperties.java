// Stand-in for Minecraft 1.20.1 net.minecraft.world.food.FoodProperties: marks an item as food (hunger is not rebuilt).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
