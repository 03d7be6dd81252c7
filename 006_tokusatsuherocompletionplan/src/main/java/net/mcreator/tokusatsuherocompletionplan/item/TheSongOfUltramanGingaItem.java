/*
 * Defines a music-disc item on Forge's RecordItem that plays a sound registered under the mod's
 * id, and adds one fixed text line to the component list in its m_7373_ override. Its properties
 * use the vanilla CreativeModeTab field f_40753_ instead of one of the mod's own tabs.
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
		// Arguments are comparator value 15, a supplier for the sound, the properties, and length
		// 100 ticks, which is 5 seconds at 20 ticks per second; the supplier defers the registry
		// lookup until the sound is requested.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:the_song_of_ultraman_ginga")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so its lines precede the fixed line added after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("为了再一次，与你相见"));
	}
}
