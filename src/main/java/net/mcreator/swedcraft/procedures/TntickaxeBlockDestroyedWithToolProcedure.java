package net.mcreator.swedcraft.procedures;

import net.minecraft.world.level.Level;

public class TntickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Sets off a TNT explosion of TNT's own power 4 at the mined block, on the server only.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (!world.isClientSide()) {
			world.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
