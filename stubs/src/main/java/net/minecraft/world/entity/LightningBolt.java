// Stand-in for Minecraft's LightningBolt, so the mods run without the game: on its first tick on the
// server, unless it is only visual, it strikes each entity within 3 blocks (posting
// EntityStruckByLightningEvent, which may spare it); then it is gone.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** A visual-only bolt strikes nothing. */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_() || m_213877_())
			return;
		if (!visualOnly)
			for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_().m_82400_(3.0), e -> e != this && e.m_6084_()))
				if (!MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(entity, this)))
					entity.m_8038_(this);
		// Gone after one tick, lighting no fire; the game's bolt lasts a few ticks and can start
		// fires.
		m_146870_();
	}
}
