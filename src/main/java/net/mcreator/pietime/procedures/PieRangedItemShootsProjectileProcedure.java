package net.mcreator.pietime.procedures;

import net.mcreator.pietime.init.PieTimeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class PieRangedItemShootsProjectileProcedure {
	/**
	 * Throwing first clears JAMED from the thrower. Only survival and adventure use up one held
	 * pie. Creative, spectator and entities with no known game type keep it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PieTimeModMobEffects.JAMED.get());
		// Outside creative the thrown pie is used up: one is taken from the main hand
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = _entity.m_21120_(InteractionHand.MAIN_HAND).m_41777_();
				_setstack.m_41774_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Adventure gets the same handling as survival.
		if (getEntityGameType(entity) == GameType.ADVENTURE) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = _entity.m_21120_(InteractionHand.MAIN_HAND).m_41777_();
				_setstack.m_41774_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}

	/**
	 * A server player reads its own game mode. A client-side player is looked up in the
	 * connection's player list by profile id. Anything else, or a missing entry, yields null,
	 * which matches neither branch above.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
