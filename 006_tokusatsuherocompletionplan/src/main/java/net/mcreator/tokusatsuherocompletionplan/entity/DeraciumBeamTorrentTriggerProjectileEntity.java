package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeraciumBeamTorrentTriggerProjectileEntity extends AbstractArrow {
	public DeraciumBeamTorrentTriggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.DERACIUM_BEAM_TORRENT_TRIGGER_PROJECTILE.get(), world);
	}

	public DeraciumBeamTorrentTriggerProjectileEntity(EntityType<? extends DeraciumBeamTorrentTriggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
