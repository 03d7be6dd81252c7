/*
 * Defines a music-disc item whose sound is found by id in the Forge sound-event registry. Its
 * hover text is the base text plus one fixed line.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSongOfUltramanGingaItem extends RecordItem {
	public TheSongOfUltramanGingaItem() {
		// The sound is given as a supplier, so the registry lookup runs only when the supplier is
		// called, not at construction. The values 15 and 100 fill RecordItem's comparator-signal
		// and length-in-ticks slots.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:the_song_of_ultraman_ginga")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u4E3A\u4E86\u518D\u4E00\u6B21\uFF0C\u4E0E\u4F60\u76F8\u89C1"));
	}
}
