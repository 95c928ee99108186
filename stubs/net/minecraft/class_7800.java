// Stand-in: RecipeCategory.
package net.minecraft;

public enum class_7800 {
	field_40642, field_40634;

	public String craftingCategory() { return this == field_40642 ? "misc" : "building"; }
}
