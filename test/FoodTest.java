/*
 * Checks that each item constructor yields the expected food value, throwing AssertionError on the
 * first mismatch.
 */
import net.mcreator.jerkymod.item.DriedJerkeyItem;
import net.mcreator.jerkymod.item.JerkeyBurgerItem;
import net.mcreator.jerkymod.item.JerkeyItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodTest {
	public static void main(String[] args) {
		// The stub's build sets saturation to nutrition times modifier times two, so 12 from
		// nutrition 5 needs a modifier of 1.2.
		check(new JerkeyItem(new Item.Properties()), new FoodProperties(5, 12, true));
		check(new JerkeyBurgerItem(new Item.Properties()), new FoodProperties(15, 30, false));
		// Null expects no food properties; Objects.equals matches null on both sides.
		check(new DriedJerkeyItem(new Item.Properties()), null);
	}

	static void check(Item item, FoodProperties food) {
		if (!java.util.Objects.equals(item.food, food))
			throw new AssertionError(item.food + ", not " + food);
	}
}
