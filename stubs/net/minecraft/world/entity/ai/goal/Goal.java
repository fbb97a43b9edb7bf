// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.goal;

/** The stand-in runs no AI: a goal is only held by its selector. */
public abstract class Goal { }
