// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public interface Component {
	String getString();

	/** The key names its namespace second, as in item_group.best_cook.best_cook_items. */
	static Component translatable(String key) {
		return () -> {
			String[] parts = key.split("\\.");
			// Reads en_us.json of the key's second part per call; the game uses its loaded
			// language.
			InputStream in = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
			if (in == null)
				return key;
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonElement value = JsonParser.parseReader(reader).getAsJsonObject().get(key);
				return value == null ? key : value.getAsString();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
