// Stand-in.
package net.minecraft.advancements;
import java.util.*;
import com.google.common.collect.Sets;
public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> granted = new HashSet<>();
	AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
	/**
	 * Empty criteria: true here, false in vanilla.
	 */
	public boolean func_192105_a() { return granted.containsAll(advancement.criteria); }
	public Set<String> func_192107_d() { return Sets.difference(advancement.criteria, granted); }
}
