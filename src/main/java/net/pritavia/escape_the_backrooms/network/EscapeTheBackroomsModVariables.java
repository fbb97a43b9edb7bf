/*
 * Keeps world-wide variables, here just buzzTimer, as saved data. get returns one shared object on
 * the server and a separate static object for any other accessor.
 */
package net.pritavia.escape_the_backrooms.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class EscapeTheBackroomsModVariables {
	/**
	 * World-wide variables, kept in the overworld's saved data so that every dimension reads the
	 * same values.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "escape_the_backrooms_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double buzzTimer = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.buzzTimer = tag.m_128459_("buzzTimer");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("buzzTimer", buzzTimer);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			// Any server-side accessor goes through its server to one storage and DATA_NAME, so
			// two levels of the same server get one object.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// This object is separate from the server's; writes to one side do not reach the other
			// through this class.
			return clientSide;
		}
	}
}
