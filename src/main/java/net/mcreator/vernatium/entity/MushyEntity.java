/*
 * Monster-based mob that opens a trade menu when a player interacts with it. Its attributes are
 * the monster defaults with movement speed 0.3.
 */
package net.mcreator.vernatium.entity;

import net.mcreator.vernatium.world.inventory.MushyTradesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MushyEntity extends Monster {
	public MushyEntity(EntityType<MushyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer player) {
			// The position is read once at click time. It is written into the menu's buffer and
			// also passed to openMenu, so both sides get the mob's block position.
			BlockPos pos = this.blockPosition();
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MushyTradesMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos)), Component.literal("Mushy")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
