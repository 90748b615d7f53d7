// Stand-in.
package net.minecraft.advancements;
import java.io.*;
import java.util.*;
import com.google.gson.Gson;
import net.minecraft.util.ResourceLocation;
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * Loads lazily from the class path here, keeping only criteria.
	 */
	public Advancement func_192778_a(ResourceLocation id) { return advancements.computeIfAbsent(id, AdvancementManager::load); }

	private static Advancement load(ResourceLocation id) {
		InputStream json = AdvancementManager.class.getResourceAsStream("/data/" + id.toString().replace(":", "/advancements/") + ".json");
		return json == null ? null : new Advancement(((Map) new Gson().fromJson(new InputStreamReader(json), Map.class).get("criteria")).keySet());
	}
}
