// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
	public final String key, category;
	public final int code;

	/**
	 * Drops type, unlike Minecraft's binding.
	 */
	public class_304(String key, class_3675.class_307 type, int code, String category) {
		this.key = key;
		this.code = code;
		this.category = category;
	}
}
