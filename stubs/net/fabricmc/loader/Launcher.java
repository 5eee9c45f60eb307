// Stand-in launcher doing the game's part: starts the client entrypoint in fabric.mod.json.
package net.fabricmc.loader;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String json = new Scanner(Launcher.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
		// Starts only the first listed client entrypoint; Fabric Loader starts all listed ones.
		Matcher m = Pattern.compile("\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		m.find();
		((ClientModInitializer) Class.forName(m.group(1)).getConstructor().newInstance()).onInitializeClient();
		for (class_304 k : KeyBindingHelper.KEYS)
			System.out.println(k.category + " " + k.key + " " + k.code);
	}
}
