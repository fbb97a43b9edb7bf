/*
 * When a player on the server side uses the block with Items.f_42751_ in the main hand, they are
 * sent the world's buzzTimer from the saved map variables as a message. The "##.##" format means
 * 3.14159 shows as 3.14 and 5.0 shows as 5. Any other held item, a non-player entity or a
 * client-side call does nothing.
 */
package net.pritavia.escape_the_backrooms.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.pritavia.escape_the_backrooms.network.EscapeTheBackroomsModVariables;

public class BackroomsLightOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42751_ && entity instanceof Player _player
				&& !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("buzzTimer = " + new DecimalFormat("##.##").format((EscapeTheBackroomsModVariables.MapVariables.get(world).buzzTimer))), false);
	}
}
