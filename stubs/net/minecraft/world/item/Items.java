// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

public class Items { public static final Item f_42751_ = new Item(new Item.Properties()); }
