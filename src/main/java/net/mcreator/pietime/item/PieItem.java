/*
 * Item whose use throws a pie on the server. The projectile is owned by the user, aimed along the
 * user's pitch and yaw, and added to the level, and the user is then passed to a procedure. The
 * hand's stack is returned as it stands after that procedure.
 */
package net.mcreator.pietime.item;

import net.mcreator.pietime.entity.PieprojectileEntity;
import net.mcreator.pietime.init.PieTimeModEntities;
import net.mcreator.pietime.procedures.PieRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PieItem extends Item {
	public PieItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side level spawns nothing and calls no procedure, so one use yields one entity.
		if (!world.m_5776_()) {
			PieprojectileEntity projectile = new PieprojectileEntity(PieTimeModEntities.PIEPROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			PieRangedItemShootsProjectileProcedure.execute(entity);
		}
		// Read after the procedure, so any change it made to the held stack is what gets returned.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
