/*
 * Registers eight client key bindings with Fabric when the client mod initializes. Each returned
 * binding is kept in a public static field so other code can reach it. All eight share one
 * category and take translation keys built from the mod id.
 */
package net.mireren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class MireRenClient implements ClientModInitializer {
	public static final String MOD_ID = "mireren";
	/**
	 * Resolves to category.mireren and groups every binding registered below under that one
	 * category.
	 */
	public static final String CATEGORY = "category." + MOD_ID;

	/**
	 * These fields stay null until onInitializeClient assigns them, so code reading them must run
	 * after client initialization.
	 */
	public static class_304 TERTIARY_ACTIVE;
	public static class_304 QUATERNARY_ACTIVE;
	public static class_304 QUINARY_ACTIVE;
	public static class_304 SENARY_ACTIVE;
	public static class_304 SEPTENARY_ACTIVE;
	public static class_304 OCTONARY_ACTIVE;
	public static class_304 NONARY_ACTIVE;
	public static class_304 DENARY_ACTIVE;

	/**
	 * Each key name follows key.mireren.<name>_active; for example, TERTIARY_ACTIVE gets
	 * key.mireren.tertiary_active.
	 */
	@Override
	public void onInitializeClient() {
		// Register my keybindings, all of which are unbound by default.

		TERTIARY_ACTIVE = KeyBindingHelper.registerKeyBinding(new class_304(
			"key." + MOD_ID + ".tertiary_active", class_3675.class_307.field_1668, -1, CATEGORY
		)
		);
		QUATERNARY_ACTIVE = KeyBindingHelper.registerKeyBinding(new class_304(
			"key." + MOD_ID + ".quaternary_active", class_3675.class_307.field_1668, -1, CATEGORY
		)
		);
		QUINARY_ACTIVE = KeyBindingHelper.registerKeyBinding(new class_304(
			"key." + MOD_ID + ".quinary_active", class_3675.class_307.field_1668, -1, CATEGORY
		)
		);
		SENARY_ACTIVE = KeyBindingHelper.registerKeyBinding(new class_304(
			"key." + MOD_ID + ".senary_active", class_3675.class_307.field_1668, -1, CATEGORY
		)
		);
		SEPTENARY_ACTIVE = KeyBindingHelper.registerKeyBinding(new class_304(
			"key." + MOD_ID + ".septenary_active", class_3675.class_307.field_1668, -1, CATEGORY
		)
		);
		OCTONARY_ACTIVE = KeyBindingHelper.registerKeyBinding(new class_304(
			"key." + MOD_ID + ".octonary_active", class_3675.class_307.field_1668, -1, CATEGORY
		)
		);
		NONARY_ACTIVE = KeyBindingHelper.registerKeyBinding(new class_304(
			"key." + MOD_ID + ".nonary_active", class_3675.class_307.field_1668, -1, CATEGORY
		)
		);
		// To add a binding, declare a new static field and register it here with a distinct key
		// suffix and the shared CATEGORY.
		DENARY_ACTIVE = KeyBindingHelper.registerKeyBinding(new class_304(
			"key." + MOD_ID + ".denary_active", class_3675.class_307.field_1668, -1, CATEGORY
		)
		);
	}
}
