/*
 * Draws the SkillMenu screen on the client: a large book texture placed up and to the left of the
 * panel origin, with a fixed set of translated text lines drawn over it. The constructor copies
 * world, position and player from the menu it is given, and sets a fixed panel size. Each frame
 * calls m_7333_ before the superclass frame pass and m_7025_ after it, so whatever m_7333_ paints
 * sits under the menu and m_7025_ draws on top. Opening and closing the screen switch one client
 * setting on and off as a pair.
 */
package net.mcreator.mixedmartialarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mixedmartialarts.world.inventory.SkillMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillScreen extends AbstractContainerScreen<SkillMenu> {
	private final static HashMap<String, Object> guistate = SkillMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkillScreen(SkillMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is fixed at 176 by 166 here, before the screen is first drawn; this
		// constructor is the only place in the class that assigns these two fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mixed_martial_arts:textures/screens/book.png"));
		// Draws a 256 by 256 region of book.png from source corner 0, 0, with the last two values
		// giving the texture size, placed at (f_97735_ - 142, f_97736_ - 26); with f_97735_ = 200,
		// for example, the left edge lands at 58.
		this.m_93133_(ms, this.f_97735_ - 142, this.f_97736_ - 26, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true so the superclass never sees
		// it; every other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every label is a translation key looked up at draw time and placed at fixed coordinates:
		// x of -108 or -109 puts the text well left of the panel, over the book that starts 142
		// left. Rows run from y -11 to 123; the rows at -11 and 87 use colour -3407872, and the
		// others use -12829636 or -13421773. The order of calls does not match row order (the y 26
		// line comes after the y 38 line), which does no harm because no two rows overlap.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.mixed_martial_arts.skill.label_shuang_feng_guan_er"), -108,
				-11, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mixed_martial_arts.skill.label_tai_ji_quan"),
				-109, 14, -13421773);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.mixed_martial_arts.skill.label_lian_xu_quan"), -109, 38,
				-12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mixed_martial_arts.skill.label_tai_ji_quan1"),
				-109, 26, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.mixed_martial_arts.skill.label_zheng_deng_ce_chuai_chong_chao_qiang_de_tui_fa_gong_ji_ke_jiang_di_ren_chuai_fei_10mi_yuan"),
				-109, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_(
				"gui.mixed_martial_arts.skill.label_quan_tui_lian_ji_quan_tui_bing_yong_si_hua_lian_zhao_zui_hou_ji_chao_ren_quan_ke_jiang_di_ren_da_fei"),
				-109, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component
				.m_237115_("gui.mixed_martial_arts.skill.label_lian_xu_pu_tong_quan_ou_la_ou_la_ou_la"),
				-109, 72, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.mixed_martial_arts.skill.label_zong_he_ge_dou_mo_zu_shi_yong_jian_jie"),
				-109, 87, -3407872);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.mixed_martial_arts.skill.label_an_1jian_qie_huan_ge_dou_ji_gjian_shi_fang_ge_dou_lian_zhao_qjian_chong_ci_tjian_chao_ji_tiao_yue"),
				-108, 111, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.mixed_martial_arts.skill.label_qqian_xing_kai_shi_fang_yu_shan_bi_di_ren_zhao_shu_shi_fang_guo_cheng_ke_yi_di_xiao_diao_90lai_zi_di_ren"),
				-109, 123, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the m_90926_ setting off when the screen is removed, undoing the call in m_7856_,
		// so the setting stays on only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
