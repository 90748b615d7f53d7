// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;
public class PlayerEntity extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	/**
	 * Action-bar flag ignored here.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) { messages.add(message.text); }
}
