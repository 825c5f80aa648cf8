// Stand-in for JEI's mezz.jei.api packages, written as nested classes.
package mezz;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.network.chat.Component;

public class jei { public static class api {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface JeiPlugin {}
	/**
	 * Lacks getPluginUid, which JEI's IModPlugin requires.
	 */
	public interface IModPlugin { default void registerRecipes(registration.IRecipeRegistration r) {} }
	public static class constants { public static class VanillaTypes { public static Object ITEM_STACK; } }
	public static class registration {
		/** Keeps each information page: its ingredients, then its text. */
		public static class IRecipeRegistration {
			public static List<List<?>> INFO = new ArrayList<>();
			public void addIngredientInfo(List<?> ingredients, Object type, Component... text) { INFO.add(List.of(ingredients, List.of(text))); }
		}
	}
} }
