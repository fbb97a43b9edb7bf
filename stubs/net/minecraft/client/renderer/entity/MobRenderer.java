// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

/** The stand-in renders nothing: the model is taken and unused. */
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	/**
	 * This stub also drops the shadow radius, which Minecraft's constructor sets.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
