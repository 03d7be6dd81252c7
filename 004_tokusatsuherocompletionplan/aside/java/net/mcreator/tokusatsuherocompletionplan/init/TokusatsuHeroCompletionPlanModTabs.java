/*
 * Builds the mod's thirteen creative-inventory tabs, each with its own label and an icon taken
 * from one of the mod's items or blocks, and none with a search field. Tabs are not created at
 * class load: the static fields start as null and are filled only when load() runs. Any code that
 * reads a tab field therefore has to run after load(). Icons are looked up lazily, when m_6976_ is
 * called, rather than when a tab is constructed.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TokusatsuHeroCompletionPlanModTabs {
	/**
	 * These fields are mutable and stay null until load() assigns them. Reading any of them
	 * earlier gives null, not an empty tab.
	 */
	public static CreativeModeTab TAB_M_78;
	public static CreativeModeTab TAB_GODZILLA_1;
	public static CreativeModeTab TAB_KAMEN_RIDERS;
	public static CreativeModeTab TAB_GRIDMAN_UNIVERSE;
	public static CreativeModeTab TAB_PARALLEL_UNIVERSE;
	public static CreativeModeTab TAB_MEGA_MONSTER_BATTLE;
	public static CreativeModeTab TAB_SPARK_DOLLS;
	public static CreativeModeTab TAB_UPSET_TOKUSATSU;
	public static CreativeModeTab TAB_KAI_JU;
	public static CreativeModeTab TAB_EARTH_DEFENSE_TEAM;
	public static CreativeModeTab TAB_BOSS_SUMMONED;
	public static CreativeModeTab TAB_MATERIAL;
	public static CreativeModeTab TAB_WEAPON;

	/**
	 * Assigns all thirteen fields in sequence and returns nothing. Each call builds new tab
	 * objects, so references taken from an earlier call would point at tabs no longer held in
	 * these fields.
	 */
	public static void load() {
		// The string is the tab's label id. Vanilla turns it into the translation key
		// itemGroup.tabm_78, so the language files must use that exact key.
		TAB_M_78 = new CreativeModeTab("tabm_78") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE.get());
			}

			// This is not marked @Override but still replaces the inherited method with the same
			// signature. Returning false means the tab shows no search box.
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GODZILLA_1 = new CreativeModeTab("tabgodzilla_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.G_CELL.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KAMEN_RIDERS = new CreativeModeTab("tabkamen_riders") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.TYPHOON_ICHIGO_CHESTPLATE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GRIDMAN_UNIVERSE = new CreativeModeTab("tabgridman_universe") {
			@Override
			public ItemStack m_6976_() {
				// A block is passed here instead of an item. ItemStack accepts anything item-like
				// and uses the block's item form, so JUNK needs a block item or the icon becomes
				// an empty air stack.
				return new ItemStack(TokusatsuHeroCompletionPlanModBlocks.JUNK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PARALLEL_UNIVERSE = new CreativeModeTab("tabparallel_universe") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.MIRACLE_LIGHT.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MEGA_MONSTER_BATTLE = new CreativeModeTab("tabmega_monster_battle") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.BATTLE_NIZER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPARK_DOLLS = new CreativeModeTab("tabspark_dolls") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UPSET_TOKUSATSU = new CreativeModeTab("tabupset_tokusatsu") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MEDAL.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KAI_JU = new CreativeModeTab("tabkai_ju") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.SOULBOARDINGDEVICE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EARTH_DEFENSE_TEAM = new CreativeModeTab("tabearth_defense_team") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.CONNECTION_OF_FRIENDSHIP.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOSS_SUMMONED = new CreativeModeTab("tabboss_summoned") {
			@Override
			public ItemStack m_6976_() {
				// Same pattern as the other tabs: only the label and the icon source differ. A new
				// tab is a copy of one block with both changed, plus a new field to hold it.
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.THEREVIVALOFTHE_RULEROFTHE_UNIVERSE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MATERIAL = new CreativeModeTab("tabmaterial") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.BOUND_COAGULATION.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPON = new CreativeModeTab("tabweapon") {
			@Override
			public ItemStack m_6976_() {
				// Last tab built. Like every icon here, THE_ULTIMATE_BLADE is resolved only when
				// the icon is first requested, not when load() runs.
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_ULTIMATE_BLADE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
