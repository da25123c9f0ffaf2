// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level {
	public final List<String> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Only logs the blast as text, where Minecraft's explode damages the world.
	 */
	public void explode(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(interaction + " " + power + " at " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
