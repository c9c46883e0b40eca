// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.commands;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import standin.Log;

/** Runs `attribute @s <id> base set <value>`; every other command is only recorded. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		Log.add("command: " + line);
		String[] words = line.trim().split("\\s+");
		if (words[0].equals("attribute")) {
			if (!source.m_6761_(2) || words.length != 6 || !words[1].equals("@s") || !words[3].equals("base") || !words[4].equals("set"))
				return 0;
			if (source.m_81373_() instanceof LivingEntity living && Attributes.byId(words[2]) != null) {
				AttributeInstance instance = living.m_21051_(Attributes.byId(words[2]));
				if (instance != null) {
					instance.m_22100_(Double.parseDouble(words[5]));
					return 1;
				}
			}
			return 0;
		}
		return 0;
	}
}
