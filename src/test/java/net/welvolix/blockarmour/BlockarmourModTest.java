/*
 * Loads the mod once through ModLoader.load, then checks the result: the public RegistryObject
 * fields of BlockarmourModItems must resolve to 48 armour items whose slot and material match
 * their field names, the combat tab must list them in field order and the building tab nothing,
 * and OBSIDIAN durability must follow the base table.
 */
package net.welvolix.blockarmour;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.welvolix.blockarmour.init.BlockarmourModItems;
import net.welvolix.blockarmour.item.BlockarmourArmorMaterial;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockarmourModTest {
	private static IEventBus bus;
	private static final List<Field> fields = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		bus = ModLoader.load();
		// Only fields declared exactly as RegistryObject are kept, so a field typed as a subclass
		// would be skipped.
		for (Field field : BlockarmourModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				fields.add(field);
			}
		}
	}

	private static Item item(Field field) throws Exception {
		// The fields are static, hence get(null); RegistryObject.get throws until load has posted
		// RegisterEvent.
		return (Item) ((RegistryObject<?>) field.get(null)).get();
	}

	@Test
	public void combatTabListsTheRegisteredItemsInOrderAndOtherTabsNone() throws Exception {
		List<Item> registered = new ArrayList<>();
		for (Field field : fields) {
			registered.add(item(field));
		}
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent building = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		bus.post(combat);
		bus.post(building);
		assertEquals(48, registered.size());
		assertEquals(registered, combat.entries);
		assertTrue(building.entries.isEmpty());
	}

	@Test
	public void eachPieceIsArmourForItsOwnSlotAndMaterial() throws Exception {
		for (Field field : fields) {
			// A name such as STONE_BOOTS splits into material and slot; name[1] must equal the
			// Type constant and name[0], lowercased, the material id after blockarmour:, with the
			// field name as the failure message.
			String[] name = field.getName().split("_");
			ArmorItem armour = (ArmorItem) item(field);
			assertEquals(field.getName(), name[1], armour.m_266204_().name());
			assertEquals(field.getName(), "blockarmour:" + name[0].toLowerCase(Locale.ROOT), armour.m_40401_().m_6082_());
		}
	}

	@Test
	public void durabilityIsThePieceBaseTimesTheMaterialMultiplier() {
		int[] durability = new int[4];
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// The OBSIDIAN multiplier 30 times the bases 11, 16, 15 and 13 gives the expected
			// array.
			durability[type.ordinal()] = BlockarmourArmorMaterial.OBSIDIAN.m_266425_(type);
		}
		assertArrayEquals(new int[] {330, 480, 450, 390}, durability);
	}
}
