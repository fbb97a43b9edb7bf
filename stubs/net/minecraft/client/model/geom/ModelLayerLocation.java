// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) { }
