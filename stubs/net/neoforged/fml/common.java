// Stand-in for NeoForge's net.neoforged.fml.common packages, written as nested classes.
package net.neoforged.fml;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

public class common {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Mod { String value(); }
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		Bus bus() default Bus.GAME;
		enum Bus { GAME, MOD }
	}
	public static class asm { public static class enumextension {
		/** The loader sets its value from enumextensions.json. */
		public static class EnumProxy<T> {
			T value;
			public EnumProxy(Class<T> c, Object... parameters) {}
			public T getValue() { return value; }
		}
	} }
}
