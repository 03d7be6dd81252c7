/*
 * Builds eighteen creative inventory tabs and keeps them in public static fields for other code to
 * read. Nothing happens when the class loads: load() must be called, and until then every field is
 * null. Each tab is an anonymous CreativeModeTab subclass that overrides m_6976_ to return a
 * one-item stack taken from the mod's item or block registry. Each tab also overrides
 * hasSearchBar, and only TAB_MATERIAL turns the search bar on.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TokusatsuHeroCompletionPlanModTabs {
	/**
	 * None of these fields is final or set in a static initializer, so reading one before load()
	 * yields null. Calling load() a second time replaces every field with a new tab instance.
	 */
	public static CreativeModeTab TAB_GODZILA_SERIES;
	public static CreativeModeTab TAB_M_78;
	public static CreativeModeTab TAB_KAMEN_RIDERS;
	public static CreativeModeTab TAB_SUPER_SENTAI;
	public static CreativeModeTab TAB_JOURNEY_TO_THE_WEST;
	public static CreativeModeTab TAB_GRIDMAN_UNIVERSE;
	public static CreativeModeTab TAB_PARALLEL_UNIVERSE;
	public static CreativeModeTab TAB_HEISEI_KAMEN_RIDER;
	public static CreativeModeTab TAB_MEGA_MONSTER_BATTLE;
	public static CreativeModeTab TAB_SPARK_DOLLS;
	public static CreativeModeTab TAB_ULTRA_CAPSULE;
	public static CreativeModeTab TAB_UPSET_TOKUSATSU;
	public static CreativeModeTab TAB_EARTH_DEFENSE_TEAM;
	public static CreativeModeTab TAB_MATERIAL;
	public static CreativeModeTab TAB_WEAPON;
	public static CreativeModeTab TAB_BOSS_SUMMONED;
	public static CreativeModeTab TAB_KAI_JU;
	public static CreativeModeTab TAB_KAI_JIN;

	/**
	 * Only constructs the tabs, in field order. The registry .get() calls inside each m_6976_ run
	 * only when that method is later invoked, so load() itself does not need the items or blocks
	 * to exist yet.
	 */
	public static void load() {
		TAB_GODZILA_SERIES = new CreativeModeTab("tabgodzila_series") {
			@Override
			public ItemStack m_6976_() {
				// new ItemStack(item) gives a stack of count one. A fresh stack is built on every
				// call; it is not cached in the tab.
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.G_CELL.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar. All tabs do the same
				// except TAB_MATERIAL.
				return false;
			}
		};
		TAB_M_78 = new CreativeModeTab("tabm_78") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KAMEN_RIDERS = new CreativeModeTab("tabkamen_riders") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.TYPHOON_LEGGINGS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUPER_SENTAI = new CreativeModeTab("tabsuper_sentai") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_RED_LEGGINGS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JOURNEY_TO_THE_WEST = new CreativeModeTab("tabjourney_to_the_west") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_REALM_OF_ENLIGHTENMENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GRIDMAN_UNIVERSE = new CreativeModeTab("tabgridman_universe") {
			@Override
			public ItemStack m_6976_() {
				// This is the one tab whose stack comes from TokusatsuHeroCompletionPlanModBlocks.
				// That works because ItemStack accepts a block as its item-like source.
				return new ItemStack(TokusatsuHeroCompletionPlanModBlocks.JUNK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PARALLEL_UNIVERSE = new CreativeModeTab("tabparallel_universe") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.MIRACLE_LIGHT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HEISEI_KAMEN_RIDER = new CreativeModeTab("tabheisei_kamen_rider") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCLE_POWER_UP_LEGGINGS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MEGA_MONSTER_BATTLE = new CreativeModeTab("tabmega_monster_battle") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.BATTLE_NIZER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPARK_DOLLS = new CreativeModeTab("tabspark_dolls") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ULTRA_CAPSULE = new CreativeModeTab("tabultra_capsule") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.GEED_RISER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UPSET_TOKUSATSU = new CreativeModeTab("tabupset_tokusatsu") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_MEDAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EARTH_DEFENSE_TEAM = new CreativeModeTab("tabearth_defense_team") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.CONNECTION_OF_FRIENDSHIP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The anonymous tab is wrapped in parentheses so m_40779_ can be chained on it. The value
		// m_40779_ returns, not the bare instance, is what gets stored, so its return type must
		// stay assignable to CreativeModeTab.
		TAB_MATERIAL = (new CreativeModeTab("tabmaterial") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.BOUND_COAGULATION.get());
			}

			@Override
			public boolean hasSearchBar() {
				// This is the only true among the eighteen tabs, and it is matched by the extra
				// m_40779_ call with an image file name just below.
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_WEAPON = new CreativeModeTab("tabweapon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_ULTIMATE_BLADE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOSS_SUMMONED = new CreativeModeTab("tabboss_summoned") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.FAREWELL_ULTRAMAN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KAI_JU = new CreativeModeTab("tabkai_ju") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.SOULBOARDINGDEVICE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KAI_JIN = new CreativeModeTab("tabkai_jin") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_DARKNESS.get());
			}

			@Override
			public boolean hasSearchBar() {
				// TAB_KAI_JIN closes the list. A new tab needs both a field above and a block in
				// load(); without the block its field stays null.
				return false;
			}
		};
	}
}
