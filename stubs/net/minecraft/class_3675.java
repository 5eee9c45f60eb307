// Stand-in for Minecraft's input util; class_307 is the input type.
package net.minecraft;

public class class_3675 {
	/**
	 * One constant, unlike Minecraft's three.
	 */
	public enum class_307 {
		field_1668
	}
}
