/*
 * Declares the four container menu types under the luxury_decor namespace. Each entry defers
 * construction to a supplier that wraps a menu constructor in IForgeMenuType.create. The
 * DeferredRegister must be attached to the mod event bus before registration runs, and each
 * RegistryObject can only be resolved with get() after that point.
 */
package net.mcreator.papuc.init;

import net.mcreator.papuc.world.inventory.BubingaCabinetGuiMenu;
import net.mcreator.papuc.world.inventory.CargoBoxGuiMenu;
import net.mcreator.papuc.world.inventory.EbonyCabinetGuiMenu;
import net.mcreator.papuc.world.inventory.MahoganyCabinetGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuxuryDecorModMenus {
	/**
	 * Every entry below must use a distinct path in this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "luxury_decor");
	/**
	 * The supplier runs at registration time, not at class load, so the menu class is not touched
	 * when this field is initialised.
	 */
	public static final RegistryObject<MenuType<CargoBoxGuiMenu>> CARGO_BOX_GUI = REGISTRY.register("cargo_box_gui",
			() -> IForgeMenuType.create(CargoBoxGuiMenu::new));
	public static final RegistryObject<MenuType<BubingaCabinetGuiMenu>> BUBINGA_CABINET_GUI = REGISTRY.register("bubinga_cabinet_gui",
			() -> IForgeMenuType.create(BubingaCabinetGuiMenu::new));
	/**
	 * EbonyCabinetGuiScreen is typed on the menu this entry creates.
	 */
	public static final RegistryObject<MenuType<EbonyCabinetGuiMenu>> EBONY_CABINET_GUI = REGISTRY.register("ebony_cabinet_gui",
			() -> IForgeMenuType.create(EbonyCabinetGuiMenu::new));
	/**
	 * MahoganyCabinetGuiScreen is typed on the menu this entry creates.
	 */
	public static final RegistryObject<MenuType<MahoganyCabinetGuiMenu>> MAHOGANY_CABINET_GUI = REGISTRY.register("mahogany_cabinet_gui",
			() -> IForgeMenuType.create(MahoganyCabinetGuiMenu::new));
}
