// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/** The stand-in renders nothing: a model only takes its baked part. */
public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores root in this stub, unlike Minecraft's HumanoidModel, which takes its head, body, arm
	 * and leg parts from it.
	 */
	public HumanoidModel(ModelPart root) { }
}
