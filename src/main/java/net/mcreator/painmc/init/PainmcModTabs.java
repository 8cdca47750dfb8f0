/*
 * Registers one creative tab that takes its title from a translation key, shows a fragment item as
 * its icon and lists the mod's items and block items in a fixed order.
 */
package net.mcreator.painmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PainmcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "painmc");
	/**
	 * The icon and the contents are lambdas, so item holders are resolved only when the game draws
	 * the icon or fills the tab, not while the tab is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WHATACREATIVETAB = REGISTRY.register("whatacreativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.painmc.whatacreativetab"))
					.icon(() -> new ItemStack(PainmcModItems.REALLY_COOL_OLD_FRAGMENT.get())).displayItems((parameters, tabData) -> {
						// Entries appear in exactly this call order. Vanilla throws if the same
						// item is accepted twice, and a registered item left out of this list does
						// not show in the tab.
						tabData.accept(PainmcModItems.NAH.get());
						tabData.accept(PainmcModItems.MONSTER_MASH.get());
						tabData.accept(PainmcModItems.SHTICKY.get());
						tabData.accept(PainmcModItems.REALLY_UNCOOL_OLD_FRAGMENT.get());
						tabData.accept(PainmcModItems.REALLY_COOL_OLD_FRAGMENT.get());
						tabData.accept(PainmcModItems.SHADES_WWW_HELMET.get());
						tabData.accept(PainmcModItems.ENDERCRAFTER_WWWW.get());
						tabData.accept(PainmcModItems.MONSTERIST_MASH.get());
						tabData.accept(PainmcModItems.SHADES_NEW_HELMET.get());
						// Block entries go through asItem, which returns the BlockItem that
						// PainmcModItems registered for that block.
						tabData.accept(PainmcModBlocks.STONEHIGHQUALITY.get().asItem());
						tabData.accept(PainmcModBlocks.THE_INDUSTRY_STANDARD.get().asItem());
						tabData.accept(PainmcModItems.TORN.get());
						tabData.accept(PainmcModItems.YAH.get());
						tabData.accept(PainmcModItems.BAD_BLAZE_ROD.get());
						tabData.accept(PainmcModBlocks.LORDERGORT.get().asItem());
						tabData.accept(PainmcModItems.DIRT_GRAIN.get());
						tabData.accept(PainmcModBlocks.DIRT_DIAMOND_ORE.get().asItem());
						tabData.accept(PainmcModBlocks.DEEPSLATE_DIRT_DIAMOND_ORE.get().asItem());
						tabData.accept(PainmcModItems.LEFT_HALF_OF_A_DIAMOND.get());
						tabData.accept(PainmcModItems.RIGHT_HALF_OF_A_DIAMOND.get());
						tabData.accept(PainmcModItems.DIRT_PICKAXE.get());
						tabData.accept(PainmcModBlocks.CAKE_SURPRISE.get().asItem());
					}).build());
}
