/*
 * Constructs the mod in place of Forge's loading, runs two checks and exits with the failure
 * count, so zero means both passed.
 */
package net.mcreator.tree;

import net.mcreator.tree.init.TreeModBlocks;
import net.mcreator.tree.procedures.RipInTheFabricOfTimePlayerEntersDimensionProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TreeModTest {
	public static void main(String[] args) {
		// Forge's part: load the mod.
		new TreeMod();
		// Must follow new TreeMod(), since the stub get() throws until its register has run.
		int failed = TreeModBlocks.LEPIDODENDRON_LOG.get() == null ? 1 : 0;
		LivingEntity entity = new LivingEntity();
		entity.level = new Entity.Level(false);
		RipInTheFabricOfTimePlayerEntersDimensionProcedure.execute(entity);
		// Record equality compares effect, duration and amplifier, so a fresh equal instance
		// matches.
		if (!new MobEffectInstance(MobEffects.f_19615_, 1200, 1).equals(entity.effect))
			failed++;
		// With one failure this prints "1 passed, 1 failed".
		System.out.println(2 - failed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
