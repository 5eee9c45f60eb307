/*
 * Launches the client entrypoint through the stub launcher, then checks the eight registered key
 * bindings in order against their static fields.
 */
package net.mireren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_304;
import org.junit.Test;

public class MireRenClientTest {
	@Test
	public void launchRegistersEightUnboundKeys() throws Exception {
		Launcher.main(new String[0]);
		// KEYS is static and never cleared; a second launch would double it.
		List<class_304> keys = KeyBindingHelper.KEYS;
		String[] names = {"tertiary", "quaternary", "quinary", "senary", "septenary", "octonary", "nonary", "denary"};
		assertEquals(8, keys.size());
		for (int i = 0; i < 8; i++) {
			class_304 k = keys.get(i);
			assertEquals("key.mireren." + names[i] + "_active", k.key);
			assertEquals(-1, k.code);
			assertEquals(MireRenClient.CATEGORY, k.category);
			// E.g. tertiary maps to field TERTIARY_ACTIVE, which must hold this same object.
			assertSame(k, MireRenClient.class.getField(names[i].toUpperCase() + "_ACTIVE").get(null));
		}
	}
}
