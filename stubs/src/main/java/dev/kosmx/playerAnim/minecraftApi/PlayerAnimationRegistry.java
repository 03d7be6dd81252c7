// Stand-in for playerAnimator's PlayerAnimationRegistry, so the mods run without the game: loads each
// animation from assets/<namespace>/player_animation/<path>.json on the class path.
package dev.kosmx.playerAnim.minecraftApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> LOADED = new HashMap<>();

	/** The animation of that name, or null when no mod ships it. */
	public static synchronized KeyframeAnimation getAnimation(ResourceLocation id) {
		if (LOADED.containsKey(id))
			return LOADED.get(id);
		String file = "assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json";
		KeyframeAnimation animation = null;
		try (InputStream in = PlayerAnimationRegistry.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Only the emote's endTick is read here; playerAnimator parses the whole keyframe
				// animation from the file.
				animation = new KeyframeAnimation(id, json.getAsJsonObject("emote").get("endTick").getAsInt());
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + file, e);
		}
		LOADED.put(id, animation);
		return animation;
	}
}
