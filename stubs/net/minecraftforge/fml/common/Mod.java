/*
 * Lacks the runtime retention that Forge's Mod annotation has.
 */
package net.minecraftforge.fml.common;

// Forge stand-in.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
