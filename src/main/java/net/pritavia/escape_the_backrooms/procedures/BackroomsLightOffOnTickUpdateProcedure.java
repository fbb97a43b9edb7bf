/*
 * Randomly makes a light block flicker. When the block entity's flickerCooldown is below 1, a
 * 1-in-500 roll on each call sets the cooldown, plays a flicker sound and swaps the block to
 * BACKROOMS0_LIGHT_OFF. A chain of tasks, each queued with a delay argument of 2 inside the
 * previous one, then swaps to BACKROOMS0_LIGHT, back to off, back on, and finally resets the
 * cooldown to 0. Each swap carries the block entity's saved data across. That is how the cooldown
 * value of 1 survives the replacements and stops a second flicker from starting mid-sequence.
 */
package net.pritavia.escape_the_backrooms.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.pritavia.escape_the_backrooms.EscapeTheBackroomsMod;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModBlocks;

public class BackroomsLightOffOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: a cooldown of 0 plus a roll of 1 from the range 1..500 starts a flicker. A
		// cooldown of 1 skips the roll entirely, because && short-circuits.
		if (new Object() {
			// Returns -1 when no block entity exists, and a missing key reads as 0. Either way a
			// fresh light, or a light with no block entity, passes the cooldown check.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "flickerCooldown") < 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
			// Only the server writes the cooldown. It then announces an update with the same old
			// and new state at that position.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blkEnt = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blkEnt != null)
					_blkEnt.getPersistentData().m_128347_("flickerCooldown", 1);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast with no excluded player; on a client it
					// is played locally instead. Volume is 0.3 and pitch is 1 in both cases.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("escape_the_backrooms:light_flicker")), SoundSource.AMBIENT, 0.3F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("escape_the_backrooms:light_flicker")), SoundSource.AMBIENT, 0.3F, 1,
							false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The replacement starts from the off block's default state and copies over each
				// property whose name also exists on it. A value the target rejects throws and is
				// skipped, so the default stays.
				BlockState _stateTo = EscapeTheBackroomsModBlocks.BACKROOMS0_LIGHT_OFF.get().m_49966_();
				BlockState _stateFrom = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _stateFrom.m_61148_().entrySet()) {
					Property _property = _stateTo.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _stateTo.m_61143_(_property) != null) {
						try {
							_stateTo = _stateTo.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				BlockEntity _ent = world.m_7702_(_pos);
				CompoundTag _tag = null;
				if (_ent != null) {
					// The old block entity's full data is saved and the entity is marked removed
					// before the block is set. The tag is then loaded into whatever block entity
					// the new block creates. If the new block has none, the data, including
					// flickerCooldown, is lost.
					_tag = _ent.m_187480_();
					_ent.m_7651_();
				}
				world.m_7731_(_pos, _stateTo, 3);
				if (_tag != null) {
					_ent = world.m_7702_(_pos);
					if (_ent != null)
						try {
							_ent.m_142466_(_tag);
						} catch (Exception ignored) {
						}
				}
			}
			// Second step: back to the lit block, using the same property copy and data carry-over
			// as the first swap.
			EscapeTheBackroomsMod.queueServerWork(2, () -> {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _stateTo = EscapeTheBackroomsModBlocks.BACKROOMS0_LIGHT.get().m_49966_();
				BlockState _stateFrom = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _stateFrom.m_61148_().entrySet()) {
					Property _property = _stateTo.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _stateTo.m_61143_(_property) != null) {
						try {
							_stateTo = _stateTo.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				BlockEntity _ent = world.m_7702_(_pos);
				CompoundTag _tag = null;
				if (_ent != null) {
					_tag = _ent.m_187480_();
					_ent.m_7651_();
				}
				world.m_7731_(_pos, _stateTo, 3);
				if (_tag != null) {
					_ent = world.m_7702_(_pos);
					if (_ent != null)
						try {
							_ent.m_142466_(_tag);
						} catch (Exception ignored) {
						}
				}
				// Third step: off again. Each step queues the next only after its own swap, so the
				// four swaps happen in a fixed order.
				EscapeTheBackroomsMod.queueServerWork(2, () -> {
					BlockPos _pos2 = BlockPos.m_274561_(x, y, z);
					BlockState _stateTo2 = EscapeTheBackroomsModBlocks.BACKROOMS0_LIGHT_OFF.get().m_49966_();
					BlockState _stateFrom2 = world.m_8055_(_pos2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _stateFrom2.m_61148_().entrySet()) {
						Property _property = _stateTo2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _stateTo2.m_61143_(_property) != null) {
							try {
								_stateTo2 = _stateTo2.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					BlockEntity _ent2 = world.m_7702_(_pos2);
					CompoundTag _tag2 = null;
					if (_ent2 != null) {
						_tag2 = _ent2.m_187480_();
						_ent2.m_7651_();
					}
					world.m_7731_(_pos2, _stateTo2, 3);
					if (_tag2 != null) {
						_ent2 = world.m_7702_(_pos2);
						if (_ent2 != null)
							try {
								_ent2.m_142466_(_tag2);
							} catch (Exception ignored) {
							}
					}
					// Fourth step restores BACKROOMS0_LIGHT, so the block ends the sequence lit.
					EscapeTheBackroomsMod.queueServerWork(2, () -> {
						BlockPos _pos3 = BlockPos.m_274561_(x, y, z);
						BlockState _stateTo3 = EscapeTheBackroomsModBlocks.BACKROOMS0_LIGHT.get().m_49966_();
						BlockState _stateFrom3 = world.m_8055_(_pos3);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _stateFrom3.m_61148_().entrySet()) {
							Property _property = _stateTo3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _stateTo3.m_61143_(_property) != null) {
								try {
									_stateTo3 = _stateTo3.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						BlockEntity _ent3 = world.m_7702_(_pos3);
						CompoundTag _tag3 = null;
						if (_ent3 != null) {
							_tag3 = _ent3.m_187480_();
							_ent3.m_7651_();
						}
						world.m_7731_(_pos3, _stateTo3, 3);
						if (_tag3 != null) {
							_ent3 = world.m_7702_(_pos3);
							if (_ent3 != null)
								try {
									_ent3.m_142466_(_tag3);
								} catch (Exception ignored) {
								}
						}
						// The last step clears the cooldown on whichever block entity now sits at
						// the position, which lets the next random flicker start. The lambdas
						// capture only the world and coordinates, so they act on that position
						// whatever block is there by then.
						EscapeTheBackroomsMod.queueServerWork(2, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blkEnt = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blkEnt != null)
									_blkEnt.getPersistentData().m_128347_("flickerCooldown", 0);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						});
					});
				});
			});
		}
	}
}
