// Stand-in for Minecraft's GsonHelper, so the mods run without the game: reads members of JSON objects,
// failing with a message when a member is missing or of another kind.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		if (json.has(member) && json.get(member).isJsonObject())
			return json.getAsJsonObject(member);
		// Missing and wrongly typed members share this message; Minecraft words the two cases
		// differently.
		throw new JsonSyntaxException("Expected " + member + " to be a JSON object");
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		if (json.has(member) && json.get(member).isJsonArray())
			return json.getAsJsonArray(member);
		throw new JsonSyntaxException("Expected " + member + " to be a JSON array");
	}
}
